/*
 * Handles RELOAD_TABS actions by sending the user to the main screen with a request to reload its
 * tabs. No field of the action is read.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate

class ReloadTabsActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean = actionType == ActionType.RELOAD_TABS

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // The intent comes from createReloadIntent with reloadTabs fixed to true, and it is
        // started with startActivity, so no result returns to the caller.
        context.startActivity(MainActivity.createReloadIntent(context, reloadTabs = true))
    }
}

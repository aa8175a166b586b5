/*
 * Opens the settings screen when an action's type is SETTINGS. No field of the action affects what
 * is started.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate

class SettingsActionHandlerDelegate : GenericActionHandlerDelegate {

    /**
     * Matches by enum equality on exactly one constant.
     */
    override fun canHandle(actionType: ActionType): Boolean = actionType == ActionType.SETTINGS

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // Started with startActivity rather than the result launcher, so the settings screen's
        // outcome is not reported back.
        context.startActivity(SettingsActivity.createIntent(context))
    }
}

package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

/**
 * Handles HOME_AND_RELOAD_TABS action by opening the main activity with a tab reload.
 */
class HomeAndReloadTabsActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean = actionType == ActionType.HOME_AND_RELOAD_TABS

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // reloadTabs = true is what separates this from a plain home action, because it asks the
        // main screen to reload its tabs. The action's URL is not used.
        context.startActivity(MainActivity.createReloadIntent(context, reloadTabs = true))
    }
}

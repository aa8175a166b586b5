/*
 * Opens the info screen for INFO_SCREEN actions. A dispatcher can ask canHandle first, and handle
 * then starts InfoActivity with the action's url.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.info.InfoActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class InfoScreenActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType) = actionType == ActionType.INFO_SCREEN

    override fun handle(context: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>, action: Action, requestCode: Int?, listener: (Action) -> Unit) {
        // A null url ends the call with nothing started, no error and no listener callback.
        val url = action.url ?: return

        context.startActivity(InfoActivity.createIntent(context, url))
    }
}

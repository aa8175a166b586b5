/*
 * Sends OPEN_FORM actions to SharedNavigation.openForm, which receives the hosting activity and
 * the action's url. canHandle matches only OPEN_FORM.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation
import android.content.Intent

class OpenFormActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType) = actionType == ActionType.OPEN_FORM

    override fun handle(context: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>, action: Action, requestCode: Int?, listener: (Action) -> Unit) {
        // If the url is null, handle returns early and openForm is never called for this action.
        val url = action.url ?: return

        SharedNavigation.openForm(context, url)
    }
}

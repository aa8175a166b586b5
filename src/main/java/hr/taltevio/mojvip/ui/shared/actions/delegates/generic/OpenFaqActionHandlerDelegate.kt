/*
 * Opens FaqActivity for OPEN_FAQ actions. canHandle checks for exactly that type, and handle
 * starts the screen from the given activity with an intent carrying the action's url.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.faq.FaqActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class OpenFaqActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType) = actionType == ActionType.OPEN_FAQ

    override fun handle(context: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>, action: Action, requestCode: Int?, listener: (Action) -> Unit) {
        // An action without a url is dropped silently, and FaqActivity is not started.
        val url = action.url ?: return

        context.startActivity(FaqActivity.createIntent(context, url))
    }
}

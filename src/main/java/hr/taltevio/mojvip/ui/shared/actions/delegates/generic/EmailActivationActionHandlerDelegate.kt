/*
 * Handles only EMAIL_ACTIVATION actions by opening the email activation screen for the action's
 * url.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.email.EmailActivationActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class EmailActivationActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.EMAIL_ACTIVATION
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // A null url stops the call here, so no screen opens and the caller is not told.
        val url = action.url ?: return
        // The url goes to EmailActivationActivity.createIntent unchanged, and the screen is
        // started without resultLauncher, so no result comes back.
        context.startActivity(EmailActivationActivity.createIntent(context, url))
    }
}

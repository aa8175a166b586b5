/*
 * Opens the privacy policy screen for PRIVACY_SETTINGS actions; handle starts
 * PrivacyPolicyActivity from the calling activity.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

@StabilityInferred(parameters = 1)
class PrivacySettingsActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.PRIVACY_SETTINGS
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // Nothing from the action is read, so the screen opens the same way whether or not the
        // action carries a url, and no result is delivered through the launcher or listener.
        context.startActivity(PrivacyPolicyActivity.newIntent(context))
    }
}

/*
 * Shows the terms and conditions screen for TERMS_AND_CONDITIONS_SCREEN actions and hands it the
 * action's url.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsActivity

class TermsAndConditionsScreenActionHandlerDelegate : GenericActionHandlerDelegate {

    /**
     * Exact match on one constant; no other type, even a related one, is accepted.
     */
    override fun canHandle(actionType: ActionType): Boolean = actionType == ActionType.TERMS_AND_CONDITIONS_SCREEN

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // Returns early when url is null, so this screen is never opened without a url; an empty
        // string still passes.
        val url = action.url ?: return

        // No result is expected back, so startActivity is used instead of resultLauncher.
        context.startActivity(TermsAndConditionsActivity.createIntent(context, url))
    }
}

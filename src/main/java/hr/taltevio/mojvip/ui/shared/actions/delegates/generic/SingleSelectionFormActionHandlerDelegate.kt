/*
 * Opens the single selection form screen for SINGLE_SELECTION_FORM actions and passes it the
 * action's url. It does nothing when the action carries no url.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormActivity

class SingleSelectionFormActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean = actionType == ActionType.SINGLE_SELECTION_FORM

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // The elvis return exits handle silently when url is null; a blank but non-null url is
        // still forwarded.
        val url = action.url ?: return

        // The form is launched with startActivity, so any choice made in it does not come back
        // through resultLauncher or listener.
        context.startActivity(SingleSelectionFormActivity.createIntent(context, url))
    }
}

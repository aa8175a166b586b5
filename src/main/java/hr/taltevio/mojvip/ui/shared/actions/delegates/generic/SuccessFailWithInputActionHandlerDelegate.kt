/*
 * Handles SUCCESS_FAIL_WITH_INPUT actions by opening the success/fail screen built from the
 * action's url. An action without a url is skipped.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity

class SuccessFailWithInputActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean = actionType == ActionType.SUCCESS_FAIL_WITH_INPUT

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // A null url returns before any intent is built.
        val url = action.url ?: return

        // createUrlIntent is the factory that takes a url, and nothing else from the action is
        // passed. startActivity means no result comes back here.
        context.startActivity(SuccessFailActivity.createUrlIntent(context, url))
    }
}

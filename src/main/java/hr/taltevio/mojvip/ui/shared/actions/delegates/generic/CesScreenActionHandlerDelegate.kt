/*
 * Opens the customer effort score screen for the CUSTOMER_EFFORT_SCORE_SCREEN type and passes the
 * action's url along.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class CesScreenActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.CUSTOMER_EFFORT_SCORE_SCREEN
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // There is no null check here, unlike the delegates that return early on a missing url.
        // action.url goes to createIntent even when it is null, so that factory decides how a
        // missing url is handled.
        context.startActivity(
            CustomerEffortScoreActivity.createIntent(context, action.url)
        )
    }
}

/*
 * Routes GDPR_POP_UP actions to the GDPR screen. canHandle accepts only that action type, and
 * handle starts GdprActivity from the calling activity.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.gdpr.GdprActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class GdprPopUpActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.GDPR_POP_UP
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // The intent carries no data from action, so an action with a null url still opens this
        // screen.
        context.startActivity(GdprActivity.newIntent(context))
    }
}

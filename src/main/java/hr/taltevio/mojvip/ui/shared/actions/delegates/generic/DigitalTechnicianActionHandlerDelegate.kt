/*
 * Opens the digital technician screen for DIGITAL_TECHNICIAN actions and passes the action's url
 * along.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class DigitalTechnicianActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.DIGITAL_TECHNICIAN
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // action.url is passed even when it is null, with no early return, so
        // DigitalTechnicianActivity.createIntent handles a missing url. The screen is started
        // directly, so no result returns to the caller and listener is not used.
        context.startActivity(
            DigitalTechnicianActivity.createIntent(context, action.url)
        )
    }
}

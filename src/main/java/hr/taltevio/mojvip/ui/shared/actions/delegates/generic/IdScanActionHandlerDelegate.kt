/*
 * Opens the ID scanner for ID_SCAN actions. canHandle accepts only that type, and handle starts
 * IdScanActivity with the action's url.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.scan.idscanner.IdScanActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class IdScanActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType) = actionType == ActionType.ID_SCAN

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // IdScanActivity.createIntent needs a url, so an action with a null url returns here and
        // no scan screen starts.
        val url = action.url ?: return
        context.startActivity(
            IdScanActivity.createIntent(context, url),
        )
    }
}

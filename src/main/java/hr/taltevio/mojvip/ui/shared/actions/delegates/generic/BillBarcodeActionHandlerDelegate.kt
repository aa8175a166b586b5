/*
 * Handles only BILL_BARCODE actions by opening the barcode image screen for the action's url.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.barcode.BarcodeImageActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class BillBarcodeActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.BILL_BARCODE
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // A null url ends the call quietly: no screen opens, listener is not invoked, and the
        // caller gets no error.
        val url = action.url ?: return
        // The url goes to BarcodeImageActivity.createIntent unchanged, and nothing here checks its
        // format.
        context.startActivity(BarcodeImageActivity.createIntent(context, url))
    }
}

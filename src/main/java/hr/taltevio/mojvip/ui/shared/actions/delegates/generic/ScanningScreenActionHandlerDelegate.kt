/*
 * Launches the barcode scanning screen for SCANNING_SCREEN actions. It starts the screen through
 * the caller's ActivityResultLauncher, so the scanner's result goes to the callback registered
 * with that launcher, not to this class or to listener.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate

class ScanningScreenActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.SCANNING_SCREEN
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // Unlike the delegates that return early without a url, a null url is passed on as an
        // empty one.
        val intent = BarcodeScanActivity.createIntent(context, action.url.orEmpty())

        // The launcher must already be registered, as the Activity Result API requires, or launch
        // fails.
        resultLauncher.launch(intent)
    }
}

/*
 * Maps the ENTER_VOUCHER action type to the voucher-entry screen. canHandle matches only that
 * type, and handle then starts EnterVoucherActivity from the given activity.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class EnterVoucherActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType) = actionType == ActionType.ENTER_VOUCHER

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // Nothing from action goes into the intent, so every ENTER_VOUCHER action opens the same
        // screen. The screen is started directly rather than through resultLauncher, so no result
        // comes back here.
        context.startActivity(
            EnterVoucherActivity.createIntent(context),
        )
    }
}

/*
 * Opens TariffsOfferPreviewActivity for OFFER_PREVIEW actions. canHandle matches exactly that
 * type, and handle builds the intent from the action's url and starts it from the given activity.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewActivity
import android.content.Intent

class OfferPreviewActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType) = actionType == ActionType.OFFER_PREVIEW

    override fun handle(context: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>, action: Action, requestCode: Int?, listener: (Action) -> Unit) {
        // A null url makes the action a no-op: no intent is built or started.
        val url = action.url ?: return

        context.startActivity(TariffsOfferPreviewActivity.createIntent(context, url))
    }
}

/*
 * Handles CONFIRM_OFFER through handleWithParameters, which carries typed parameters instead of
 * the action's url. When those parameters are of the expected type, it opens the confirm tariff
 * screen with them.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.domain.actions.ConfirmOfferParams
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffActivity

class ConfirmOfferActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.CONFIRM_OFFER
    }

    override fun handleWithParameters(
        context: AppCompatActivity,
        action: Action,
        parameters: BaseActionParameters
    ) {
        // Only ConfirmOfferParams can build the confirm screen. Any other BaseActionParameters
        // subtype is ignored without error, so a mismatched payload opens nothing.
        if (parameters is ConfirmOfferParams) {
            // The is check smart-casts parameters, so the typed ConfirmOfferParams is passed to
            // newIntent.
            context.startActivity(ConfirmTariffActivity.newIntent(context, parameters))
        }
    }
}

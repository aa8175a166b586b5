/*
 * Serves UPFRONT_PAYMENT_CHOOSE_PAYMENT_OPTION actions. The intent path is left to the interface
 * default. The parameter path starts UpfrontPaymentChoosePaymentOptionActivity with the action's
 * URL and the chosen tariff data.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.domain.actions.SelectedTariffParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionActivity

class UpfrontPaymentChoosePaymentOptionActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean {
        // Matches one action type only.
        return actionType == ActionType.UPFRONT_PAYMENT_CHOOSE_PAYMENT_OPTION
    }


    override fun handleWithIntent(
        activity: AppCompatActivity,
        action: Action,
        intent: Intent
    ) {
        // Forwards the unchanged arguments to the interface's own handling.
        super.handleWithIntent(activity, action, intent)
    }

    override fun handleWithParameters(context: AppCompatActivity, action: Action, parameters: BaseActionParameters) {
        // Only SelectedTariffParameters lead to a launch. Any other parameter subtype is dropped
        // and nothing starts.
        if (parameters is SelectedTariffParameters) {
            // action.url is passed on with no null check.
            context.startActivity(
                UpfrontPaymentChoosePaymentOptionActivity.createIntent(
                    context,
                    action.url,
                    parameters
                )
            )
        }
    }


}

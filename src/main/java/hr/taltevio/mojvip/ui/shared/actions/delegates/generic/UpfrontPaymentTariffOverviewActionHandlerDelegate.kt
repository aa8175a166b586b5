/*
 * Serves UPFRONT_PAYMENT_TARIFF_OVERVIEW actions. The intent path is left to the interface
 * default. The parameter path opens UpfrontPaymentTariffOverviewActivity with the action's URL and
 * the chosen payment option.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.domain.actions.SelectedPaymentOptionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewActivity

class UpfrontPaymentTariffOverviewActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean {
        // Matches one action type only.
        return actionType == ActionType.UPFRONT_PAYMENT_TARIFF_OVERVIEW
    }

    override fun handleWithIntent(
        activity: AppCompatActivity,
        action: Action,
        intent: Intent
    ) {
        // Passes all three arguments straight to the interface's implementation.
        super.handleWithIntent(activity, action, intent)
    }

    override fun handleWithParameters(
        context: AppCompatActivity,
        action: Action,
        parameters: BaseActionParameters
    ) {
        // Only SelectedPaymentOptionParameters lead to a launch. Other parameter types return
        // silently, and action.url is forwarded with no null check.
        if (parameters is SelectedPaymentOptionParameters) {
            context.startActivity(UpfrontPaymentTariffOverviewActivity.newIntent(context, action.url, parameters))
        }
    }
}

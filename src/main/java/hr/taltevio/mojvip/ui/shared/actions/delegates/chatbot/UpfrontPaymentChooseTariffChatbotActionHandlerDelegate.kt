/*
 * Handles only the UPFRONT_PAYMENT_CHOOSE_TARIFF chatbot action, as canHandle checks. It forwards
 * the possibly null argument to SharedNavigation.openUpfrontPaymentChooseTariff, which hands it to
 * the tariff screen's newIntent without a null check of its own.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot

import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ChatbotActionType
import hr.taltevio.mojvip.ui.shared.actions.ChatbotActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation

class UpfrontPaymentChooseTariffChatbotActionHandlerDelegate : ChatbotActionHandlerDelegate {
    override fun handle(
        context: AppCompatActivity,
        actionType: ChatbotActionType,
        argument: String?
    ) {
        SharedNavigation.openUpfrontPaymentChooseTariff(context, argument)
    }

    override fun canHandle(actionType: ChatbotActionType) =
        actionType == ChatbotActionType.UPFRONT_PAYMENT_CHOOSE_TARIFF
}

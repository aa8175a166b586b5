/*
 * Handles only the OFFER_ACTIVATION chatbot action, as canHandle checks, by treating the argument
 * as the offer url for SharedNavigation.openOfferActivation.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot

import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ChatbotActionType
import hr.taltevio.mojvip.ui.shared.actions.ChatbotActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation

class OfferActivationChatbotActionHandlerDelegate : ChatbotActionHandlerDelegate {
    override fun handle(
        context: AppCompatActivity,
        actionType: ChatbotActionType,
        argument: String?
    ) {
        // openOfferActivation takes a non-null url, so a null argument has to stop here.
        argument ?: return
        SharedNavigation.openOfferActivation(context, argument)
    }

    override fun canHandle(actionType: ChatbotActionType) =
        actionType == ChatbotActionType.OFFER_ACTIVATION
}

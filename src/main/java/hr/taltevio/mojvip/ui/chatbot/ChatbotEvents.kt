/*
 * Lists the events the chatbot screen can receive. Two carry an action type and an optional URL,
 * and the promo one also carries an optional message. The other three are plain objects with no
 * data.
 */
package hr.taltevio.mojvip.ui.chatbot

import hr.taltevio.mojvip.data.models.ChatbotActionType
import hr.taltevio.mojvip.data.models.PromoContentCardActionType

sealed interface ChatbotEvents {

    data class HandleAction(
        val actionType: ChatbotActionType,
        val url: String?
    ) : ChatbotEvents

    data class HandlePromoContentCardAction(
        val actionType: PromoContentCardActionType,
        val url: String?,
        val message: String?
    ) : ChatbotEvents

    object CloseChatbot : ChatbotEvents

    object ShowChatbotError : ChatbotEvents

    object ShowGenericErrorAndFinish : ChatbotEvents
}

/*
 * Holds an immutable snapshot of the chatbot screen. Every field has a default, so ChatbotState()
 * means no components and every flag off.
 */
package hr.taltevio.mojvip.ui.chatbot

import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotAppearance
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent

data class ChatbotState(
    val components: List<ChatbotLocalComponent>? = null,
    val isTyping: Boolean = false,
    val showConnectionErrorDialog: Boolean = false,
    val appearance: ChatbotAppearance? = null,
    val hasDTChatbotStyle: Boolean = false,
    val shouldDropTypingComponent: Boolean = false
)

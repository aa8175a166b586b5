/*
 * Chat typing indicator; its type defaults to TYPING and its text may be null.
 */
package hr.taltevio.mojvip.data.models.local.chatbot

class TypingComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType = ChatbotComponentLocalType.TYPING,
    val text: String?
) : ChatbotLocalComponent(chatbotComponentLocalType)

/*
 * A chatbot component with no data of its own, whose type defaults to HEADER.
 */
package hr.taltevio.mojvip.data.models.local.chatbot

class HeaderComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType = ChatbotComponentLocalType.HEADER
): ChatbotLocalComponent(chatbotComponentLocalType)

/*
 * Lists the kinds of chatbot component, and every ChatbotLocalComponent subclass is built with one
 * of these values.
 */
package hr.taltevio.mojvip.data.models.local.chatbot

enum class ChatbotComponentLocalType {
    TEXT_CONTENT,
    URL_CONTENT,
    USER_RESPONSE,
    VERTICAL_SINGLE_SELECTION,
    HORIZONTAL_SINGLE_SELECTION,
    PROCESS_ANIMATION,
    ACTION,
    PROMO_CONTENT_CARD,
    CHATBOT_CAROUSEL,
    TYPING,
    HEADER,
}

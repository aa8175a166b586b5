package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * The content list is untyped, so readers must check each element's type.
 */
class UrlContentLocalComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val backgroundColor: Int?,
    val textColor: Int?,
    val text: String,
    val urlItems: List<ChatbotUrlLocalItem>,
) : ChatbotLocalComponent(chatbotComponentLocalType)

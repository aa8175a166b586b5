package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * The text holds one %s placeholder per url item.
 */
class UrlContentLocalComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val backgroundColor: Int?,
    val textColor: Int?,
    val text: String,
    val urlItems: List<ChatbotUrlLocalItem>,
) : ChatbotLocalComponent(chatbotComponentLocalType)

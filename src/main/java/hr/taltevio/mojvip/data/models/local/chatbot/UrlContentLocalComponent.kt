package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * The content list is untyped, so readers must check each element's type.
 */
class UrlContentLocalComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val titleRes: Int?,
    val iconRes: Int?,
    val mainText: String,
    val content: List<Any>,
) : ChatbotLocalComponent(chatbotComponentLocalType)

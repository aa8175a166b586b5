package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * The caller supplies the component type; both colors are optional.
 */
class TextContentLocalComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val backgroundColor: Int?,
    val textColor: Int?,
    val text: String,
) : ChatbotLocalComponent(chatbotComponentLocalType)

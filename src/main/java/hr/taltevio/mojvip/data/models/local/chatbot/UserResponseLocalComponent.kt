package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * The caller supplies the type, as for text content; both colors are optional.
 */
class UserResponseLocalComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val backgroundColor: Int?,
    val textColor: Int?,
    val text: String,
) : ChatbotLocalComponent(chatbotComponentLocalType)

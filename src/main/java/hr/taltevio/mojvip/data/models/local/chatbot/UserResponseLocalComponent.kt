package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * The caller supplies the type, as for text content; title and icon are optional.
 */
class UserResponseLocalComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val titleRes: Int?,
    val iconRes: Int?,
    val content: String,
) : ChatbotLocalComponent(chatbotComponentLocalType)

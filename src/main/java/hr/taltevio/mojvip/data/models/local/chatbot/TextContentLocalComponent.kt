package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * The caller supplies the component type; title and icon are optional.
 */
class TextContentLocalComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val titleRes: Int?,
    val iconRes: Int?,
    val content: String,
) : ChatbotLocalComponent(chatbotComponentLocalType)

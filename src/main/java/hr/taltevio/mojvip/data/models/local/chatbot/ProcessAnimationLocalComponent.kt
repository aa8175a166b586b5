package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * animationUrl is required, while the bubble color may be null.
 */
class ProcessAnimationLocalComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val backgroundColor: Int?,
    val animationUrl: String,
): ChatbotLocalComponent(chatbotComponentLocalType)

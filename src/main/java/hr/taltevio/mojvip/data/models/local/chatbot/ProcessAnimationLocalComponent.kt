package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * animationUrl is required, while repeatCount may be null and is stored unchecked.
 */
class ProcessAnimationLocalComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val backgroundColor: Int?,
    val animationUrl: String,
): ChatbotLocalComponent(chatbotComponentLocalType)

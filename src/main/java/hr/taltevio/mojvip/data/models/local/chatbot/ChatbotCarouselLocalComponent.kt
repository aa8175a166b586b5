package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * widthPercentage is already checked by the mapper; the bubble color is optional.
 */
class ChatbotCarouselLocalComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val items: List<Any?>,
    val widthPercentage: Float,
    val bubbleBackgroundColor: Int?,
): ChatbotLocalComponent(chatbotComponentLocalType)

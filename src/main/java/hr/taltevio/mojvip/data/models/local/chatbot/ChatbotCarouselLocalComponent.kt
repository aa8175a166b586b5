package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * selectedIndex is nullable and is not checked here against the size of items.
 */
class ChatbotCarouselLocalComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val items: List<Any?>,
    val cardSpacing: Float,
    val selectedIndex: Int?,
): ChatbotLocalComponent(chatbotComponentLocalType)

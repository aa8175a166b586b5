package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * selectedIndex is not checked against selections, whose entries are untyped and nullable.
 */
class HorizontalSingleSelectionComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val selectedIndex: Int?,
    val selections: List<Any?>
): ChatbotLocalComponent(chatbotComponentLocalType)

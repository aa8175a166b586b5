package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * selectedIndex is not checked against selections, whose entries are untyped and nullable.
 */
class HorizontalSingleSelectionComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val backgroundColor: Int?,
    val selections: List<SingleSelectionItem>
): ChatbotLocalComponent(chatbotComponentLocalType)

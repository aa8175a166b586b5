package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * Only a list of exactly two selections is shown.
 */
class HorizontalSingleSelectionComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val backgroundColor: Int?,
    val selections: List<SingleSelectionItem>
): ChatbotLocalComponent(chatbotComponentLocalType)

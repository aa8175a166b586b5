package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * The bubble color is optional.
 */
class VerticalSingleSelectionComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val backgroundColor: Int?,
    val selections: List<SingleSelectionItem>,
) : ChatbotLocalComponent(chatbotComponentLocalType)

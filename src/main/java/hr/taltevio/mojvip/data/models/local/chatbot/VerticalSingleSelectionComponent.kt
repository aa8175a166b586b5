package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * Selections are untyped; unlike other components, this one has no icon resource.
 */
class VerticalSingleSelectionComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val backgroundColor: Int?,
    val selections: List<SingleSelectionItem>,
) : ChatbotLocalComponent(chatbotComponentLocalType)

package hr.taltevio.mojvip.data.models.local.chatbot

import hr.taltevio.mojvip.data.models.local.shared.Background

/**
 * contentColor and background may both be set or both null.
 */
class PromoContentCardLocalComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val imageUrl: String,
    val title: String?,
    val subtitle: String?,
    val badgeText: String?,
    val contentColor: Int?,
    val background: Background?,
    val actions: List<Any?>?,
): ChatbotLocalComponent(chatbotComponentLocalType)

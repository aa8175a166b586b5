package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * Only iconResId is optional, and the link text and URL are always required.
 */
class ChatbotUrlLocalItem(
    val linkText: String,
    val iconResId: Int?,
    val url: String,
)

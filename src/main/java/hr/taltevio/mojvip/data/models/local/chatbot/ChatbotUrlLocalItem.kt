package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * Only color is optional, and the link text and URL are always required.
 */
class ChatbotUrlLocalItem(
    val linkText: String,
    val color: Int?,
    val url: String,
)

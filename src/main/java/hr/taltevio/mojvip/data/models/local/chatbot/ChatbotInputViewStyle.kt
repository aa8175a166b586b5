/*
 * Bundles optional border, hint-text and shadow color ints with optional hint text.
 */
package hr.taltevio.mojvip.data.models.local.chatbot

data class ChatbotInputViewStyle(
    val borderColor: Int?,
    val hintTextColor: Int?,
    val shadowColor: Int?,
    val hintText: String?
)

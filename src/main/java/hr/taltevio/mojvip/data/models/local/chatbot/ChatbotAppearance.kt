/*
 * Optional chatbot styling for header title, colors, avatar URL, input hint and input style, each
 * nullable.
 */
package hr.taltevio.mojvip.data.models.local.chatbot

class ChatbotAppearance(
    val headerTitle: String?,
    val backgroundColor: Int?,
    val inputColor: Int?,
    val accentColor: Int?,
    val avatarUrl: String?,
    val inputHint: String?,
    val inputStyle: ChatbotInputViewStyle?,
)

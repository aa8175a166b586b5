package hr.taltevio.mojvip.data.models.local.chatbot

data class ChatbotInputViewStyle(
    val borderColor: Int?,
    val placeholderColor: Int?,
    val shadowColor: Int?,
    val placeholderText: String?
)

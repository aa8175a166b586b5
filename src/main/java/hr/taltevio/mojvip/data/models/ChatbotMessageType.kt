/*
 * Text or button message kind, each paired with a private lowercase string.
 */
package hr.taltevio.mojvip.data.models

enum class ChatbotMessageType(private val value: String) {
    TEXT("text"),
    BUTTON("button")
}

/*
 * The events a chatbot web socket can report; the sealed base lets a when expression cover every
 * case without an else branch.
 */
package hr.taltevio.mojvip.data.models

import okhttp3.WebSocket

sealed class WebSocketEvent {
    /**
     * These plain classes have no equals override, so match them with is rather than by equality.
     */
    class WebSocketOpen : WebSocketEvent()

    class DisplayError : WebSocketEvent()

    data class WebSocketClosed(
        val socket: WebSocket
    ) : WebSocketEvent()

    data class AppendChatbotContent(
        val content: ChatbotContent
    ) : WebSocketEvent()

    object CloseChatbot : WebSocketEvent()

    data class CustomizeChatbotAppearance(
        val response: ChatbotAppearanceResponse
    ) : WebSocketEvent()
}

/*
 * Keeps one chatbot WebSocket open while a lifecycle owner is resumed and closes it on pause,
 * turning socket callbacks and parsed server text into WebSocketEvent values on a flow. Call
 * updateUrl before the first resume, because openSocket builds its request from url. Start
 * collecting observeEvents before that, because events go to the channel it stores and are dropped
 * while there is none. Outgoing user messages go out as JSON over whichever socket is current.
 */
package hr.taltevio.mojvip.data.network

import android.net.Uri

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonParser

import hr.taltevio.mojvip.data.models.ChatbotAppearanceResponse
import hr.taltevio.mojvip.data.models.ChatbotContent
import hr.taltevio.mojvip.data.models.ChatbotUserMessage
import hr.taltevio.mojvip.data.models.WebSocketEvent

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import timber.log.Timber

class ChatbotWebSocketHandler(
    private val client: OkHttpClient
) : LifecycleEventObserver {
    private var webSocket: WebSocket? = null
    private var sendChannel: SendChannel<WebSocketEvent>? = null

    /**
     * Volatile, so a url written by updateUrl is seen by openSocket on another thread.
     */
    @Volatile
    var url: String = ""

    private fun sendEvent(event: WebSocketEvent) {
        // trySendBlocking may block the calling OkHttp listener thread while the flow buffer is
        // full.
        sendChannel?.trySendBlocking(event)
    }

    private fun closeSocket() {
        // 1000 is the normal-closure status. Clearing the field at once lets the next resume open
        // a fresh socket while the old one finishes closing.
        webSocket?.close(NORMAL_CLOSE_CODE, null)
        webSocket = null
    }

    // Opens a socket only if none is currently active.
    private fun openSocket() {
        if (webSocket == null) {
            val request = Request.Builder().url(url).build()
            webSocket =
                client.newWebSocket(
                    request,
                    object : WebSocketListener() {
                        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                            // The identity check stops a late callback from a replaced socket from
                            // clearing the newer one.
                            if (this@ChatbotWebSocketHandler.webSocket === webSocket) {
                                this@ChatbotWebSocketHandler.webSocket = null
                            }
                        }

                        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                            // Fires once the peer sends a close frame, before onClosed.
                            sendEvent(WebSocketEvent.CloseChatbot)
                        }

                        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                            if (this@ChatbotWebSocketHandler.webSocket === webSocket) {
                                this@ChatbotWebSocketHandler.webSocket = null
                            }
                            // Emitted even when the failed socket is no longer the current one.
                            sendEvent(WebSocketEvent.WebSocketClosed(webSocket))
                        }

                        override fun onMessage(webSocket: WebSocket, text: String) {
                            parseMessage(text)
                        }

                        override fun onOpen(webSocket: WebSocket, response: Response) {
                            sendEvent(WebSocketEvent.WebSocketOpen())
                        }
                    }
                )
        }
    }

    private fun parseMessage(message: String) {
        try {
            Timber.d("ChatbotWebSocketHandler parseMessage $message")
            // Parsing first makes malformed text throw JsonSyntaxException, a JsonParseException,
            // which ends in DisplayError.
            val jsonElement = JsonParser.parseString(message)
            // Only payloads carrying "messages" are chatbot content; an "appearance" block is emitted first.
            if (message.contains("messages")) {
                // Both checks search the raw text, so the word anywhere, even inside a string
                // value, counts. A payload without messages yields only DisplayError.
                if (message.contains("appearance")) {
                    val appearanceResponse = GsonProvider.gson.fromJson(jsonElement, ChatbotAppearanceResponse::class.java)
                    sendEvent(WebSocketEvent.CustomizeChatbotAppearance(appearanceResponse))
                }
                val contentResponse = GsonProvider.gson.fromJson(jsonElement, ChatbotContent::class.java)
                sendEvent(WebSocketEvent.AppendChatbotContent(contentResponse))
            } else {
                sendEvent(WebSocketEvent.DisplayError())
            }
        } catch (exception: JsonParseException) {
            Timber.d(exception, "Caught exception in ChatbotWebSocketHandler")
            sendEvent(WebSocketEvent.DisplayError())
        }
    }

    fun updateUrl(
        screenContext: String,
        msisdn: String
    ) {
        val baseUrl = BaseUrl.WEB_SOCKET.value
        // With screenContext home and msisdn 123 the path is home/123?apiVersion=v8.0, appended
        // after a base that ends in a slash.
        val path =
            Uri
                .Builder()
                .path("$screenContext/$msisdn")
                .appendQueryParameter(PARAM_API_VERSION, API_VERSION)
                .build()
                .toString()
        url = "$baseUrl$path"
    }

    fun observeEvents(): Flow<WebSocketEvent> =
        callbackFlow {
            // Stores the collector's channel for sendEvent; awaitClose keeps the flow alive until
            // collection is cancelled.
            sendChannel = channel
            awaitClose()
        }

    fun sendMessage(message: ChatbotUserMessage) {
        // Uses a new Gson rather than GsonProvider. With no open socket, the message is dropped.
        val gson = Gson()
        val request = gson.toJson(message)
        webSocket?.send(request)
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                closeSocket()
            }
            Lifecycle.Event.ON_RESUME -> {
                openSocket()
            }
            else ->
                Unit
        }
    }

    companion object {
        private const val NORMAL_CLOSE_CODE = 1000
        private const val PARAM_API_VERSION = "apiVersion"
        private const val API_VERSION = "v8.0"
    }
}

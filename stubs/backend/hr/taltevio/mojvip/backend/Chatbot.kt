// Stands in for the operator's chatbot behind the WEB_SOCKET URL (chatbot/{screenContext}/{msisdn}): it greets and
// answers each message from the keywords in it, with text and the actions that lead to the app's screens.
package hr.taltevio.mojvip.backend

import com.google.gson.JsonParser
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

internal class Chatbot(private val screens: Screens) {
    fun listener(path: String) = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            webSocket.send(screens.render("chatbotHello", mapOf("context" to path.substringBefore('/')))!!)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val message = runCatching { JsonParser.parseString(text).asJsonObject.get("message").asString }.getOrDefault("").lowercase()
            val topic = TOPICS.entries.firstOrNull { (k, _) -> k.any { it in message } }?.value ?: "chatbotOther"
            webSocket.send(screens.render(topic, mapOf("message" to message))!!)
        }
    }

    private companion object {
        val TOPICS = mapOf(listOf("bon", "nadopl") to "chatbotVoucher", listOf("jedinic", "zamjen") to "chatbotUnits",
            listOf("tarif") to "chatbotTariff", listOf("roaming", "ponud") to "chatbotOffer", listOf("ocjen", "hvala") to "chatbotEvaluation", listOf("identif", "osobn") to "chatbotId")
    }
}

/*
 * Gson model for a chatbot reply that holds its ordered list of message components.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

open class ChatbotContent {
    @SerializedName("messages")
    var messages: List<ChatbotComponent>? = null
        private set

    companion object
}

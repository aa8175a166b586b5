/*
 * Body of a user's chatbot message; its fields are private, so only Gson reflection and the
 * generated data-class methods read them.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ChatbotUserMessage(
    @SerializedName("message")
    private val message: String,
    @SerializedName("messageType")
    private val messageType: ChatbotMessageType,
    @SerializedName("apiVersion")
    private val apiVersion: String
)

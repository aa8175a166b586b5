/*
 * Sealed base of all chatbot message kinds; each subclass fixes chatbotComponentType in its
 * constructor.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

sealed class ChatbotComponent(
    @SerializedName("chatbotComponentType")
    val chatbotComponentType: ChatbotComponentType
) : Serializable

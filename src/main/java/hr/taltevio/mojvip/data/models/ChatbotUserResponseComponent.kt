/*
 * Chatbot component showing a user reply as a bubble; the type is handed up to ChatbotComponent,
 * while content and colors come from JSON and may be null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ChatbotUserResponseComponent(
    chatbotComponentType: ChatbotComponentType,
    @SerializedName("content")
    val content: String?,
    @SerializedName("bubbleBackgroundColor")
    val bubbleBackgroundColor: String?,
    @SerializedName("contentColor")
    val contentColor: String?
): ChatbotComponent(chatbotComponentType)

/*
 * Chatbot message that pairs a main text with a list of URL items and optional colors, filled in
 * by Gson.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ChatbotUrlComponent : ChatbotComponent(ChatbotComponentType.URL_CONTENT) {
    @SerializedName("bubbleBackgroundColor")
    var bubbleBackgroundColor: String? = null
        private set

    /**
     * content and mainText are lateinit: when the key is missing, the first read throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("content")
    lateinit var content: List<ChatbotUrlItem>
        private set

    @SerializedName("mainText")
    lateinit var mainText: String
        private set

    @SerializedName("mainTextColor")
    var mainTextColor: String? = null
        private set

    companion object
}

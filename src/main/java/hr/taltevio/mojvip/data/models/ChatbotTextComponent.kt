/*
 * Chatbot message that shows plain text, with optional bubble and text colors, filled in by Gson.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ChatbotTextComponent : ChatbotComponent(ChatbotComponentType.TEXT_CONTENT) {

    @SerializedName("bubbleBackgroundColor")
    var bubbleBackgroundColor: String? = null
        private set

    /**
     * content is lateinit, so a reply without content throws on the first read.
     */
    @SerializedName("content")
    lateinit var content: String
        private set

    @SerializedName("contentColor")
    var contentColor: String? = null
        private set
}

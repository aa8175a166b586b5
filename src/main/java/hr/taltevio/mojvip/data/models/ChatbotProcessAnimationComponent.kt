/*
 * Chatbot message that plays an animation from a URL, with an optional bubble color, filled in by
 * Gson.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ChatbotProcessAnimationComponent : ChatbotComponent(ChatbotComponentType.PROCESS_ANIMATION) {

    /**
     * animationUrl is lateinit; reading it before Gson sets it throws.
     */
    @SerializedName("animationUrl")
    lateinit var animationUrl: String
        private set

    @SerializedName("bubbleBackgroundColor")
    var bubbleBackgroundColor: String? = null
        private set

    companion object
}

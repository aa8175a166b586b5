/*
 * Lists the message kinds a chatbot reply can contain, mapped from JSON strings by Gson.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

enum class ChatbotComponentType {
    @SerializedName("textContent")
    TEXT_CONTENT,

    @SerializedName("urlContent")
    URL_CONTENT,

    @SerializedName("userResponse")
    USER_RESPONSE,

    @SerializedName("verticalSelection")
    VERTICAL_SELECTION,

    /**
     * The wire name horizontalDoubleSelection maps to HORIZONTAL_SELECTION, so the constant's name
     * and the JSON name differ.
     */
    @SerializedName("horizontalDoubleSelection")
    HORIZONTAL_SELECTION,

    @SerializedName("processAnimation")
    PROCESS_ANIMATION,

    /**
     * ACTION messages ask the app to act rather than show content.
     */
    @SerializedName("action")
    ACTION,

    @SerializedName("promoContentCard")
    PROMO_CONTENT_CARD,

    @SerializedName("chatbotCarousel")
    CHATBOT_CAROUSEL,
}

/*
 * Chatbot message that shows a carousel of promo content cards. Gson fills its optional bubble
 * color, items and width.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ChatbotCarouselComponent : ChatbotComponent(ChatbotComponentType.CHATBOT_CAROUSEL) {

    @SerializedName("bubbleBackgroundColor")
    var bubbleBackgroundColor: String? = null
        private set

    /**
     * items stays null when the JSON has no items key, and is not an empty list.
     */
    @SerializedName("items")
    var items: List<PromoContentCardComponent>? = null
        private set

    @SerializedName("widthPercentage")
    var widthPercentage: Float? = null
        private set
}

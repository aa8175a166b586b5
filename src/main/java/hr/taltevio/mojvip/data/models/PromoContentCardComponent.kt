/*
 * A chatbot component of the PROMO_CONTENT_CARD type, built from JSON with an image, background,
 * title, subtitle, body, content colour and a list of actions. Every field is nullable, so a card
 * may arrive with any part absent. The component type is fixed by the superclass constructor
 * argument rather than read from JSON.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class PromoContentCardComponent : ChatbotComponent(ChatbotComponentType.PROMO_CONTENT_CARD) {
    @SerializedName("imageUrl")
    var imageUrl: String? = null
        private set

    @SerializedName("background")
    var background: BackgroundResponse? = null
        private set

    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("subtitle")
    var subtitle: String? = null
        private set

    @SerializedName("body")
    var body: String? = null
        private set

    @SerializedName("contentColor")
    var contentColor: String? = null
        private set

    @SerializedName("actions")
    var actions: List<PromoContentCardAction>? = null
        private set
}

/*
 * Gson target for a single shop offer component: title, illustration, price, a list of item rows,
 * disclaimer, actions and an analytics event, each nullable except componentType. Comparison and
 * hashing walk all eight properties in the same order, delegating to each nested type's own equals
 * and hashCode, so those types decide how deep equality goes.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ShopOfferResponse : ComponentResponse() {
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("illustration")
    var illustration: IllustrationResponse? = null
        private set

    @SerializedName("price")
    var price: OfferPriceResponse? = null
        private set

    @SerializedName("content")
    var content: List<ShopOfferItemResponse>? = null
        private set

    @SerializedName("disclaimer")
    var disclaimer: String? = null
        private set

    @SerializedName("actions")
    var actions: List<ActionResponse>? = null
        private set

    @SerializedName("analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShopOfferResponse) return false

        // Reference comparison of componentType, unlike the equals used for every other property.
        if (componentType !== other.componentType) return false
        if (title != other.title) return false
        if (illustration != other.illustration) return false
        if (price != other.price) return false
        // List equality is element by element, so item order matters and
        // ShopOfferItemResponse.equals decides each match.
        if (content != other.content) return false
        if (disclaimer != other.disclaimer) return false
        if (actions != other.actions) return false
        if (analyticsEvent != other.analyticsEvent) return false

        return true
    }

    override fun hashCode(): Int {
        // componentType is read first, so hashing an instance Gson never filled throws; each later
        // null adds 0 before the next multiplication by 31.
        var result = componentType.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (illustration?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + (disclaimer?.hashCode() ?: 0)
        result = 31 * result + (actions?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ShopOfferResponse(" +
            "componentType=$componentType, " +
            "title=$title, " +
            "illustration=$illustration, " +
            "price=$price, " +
            "content=$content, " +
            "disclaimer=$disclaimer, " +
            "actions=$actions, " +
            "analyticsEvent=$analyticsEvent)"
    }
}

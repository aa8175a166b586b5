/*
 * Holds one card decoded from JSON by Gson: a component type plus an optional title, icon link,
 * texts, price, actions and analytics event. Gson fills each field from the key in its
 * SerializedName. The private setters keep fields read-only to other code once decoded. Equality,
 * hashing and text form are all built from the same eight fields, so cards decoded from equal JSON
 * compare equal.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * The protected no-argument constructor gives Gson an empty instance to fill; in this final class
 * no outside code can call it.
 */
class ActionsInfoCardResponse protected constructor() : ComponentResponse() {

    @SerializedName(value = "componentType")
    override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName(value = "title")
    var title: String? = null
        private set

    @SerializedName(value = "iconUrl")
    var iconUrl: String? = null
        private set

    @SerializedName(value = "subtitle")
    var subtitle: String? = null
        private set

    @SerializedName(value = "description")
    var description: String? = null
        private set

    @SerializedName(value = "price")
    var price: PriceResponse? = null
        private set

    @SerializedName(value = "actions")
    var actions: List<ActionResponse>? = null
        private set

    @SerializedName(value = "analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionsInfoCardResponse) return false

        if (componentType != other.componentType) return false
        if (title != other.title) return false
        if (iconUrl != other.iconUrl) return false
        if (subtitle != other.subtitle) return false
        if (description != other.description) return false
        if (price != other.price) return false
        if (actions != other.actions) return false
        if (analyticsEvent != other.analyticsEvent) return false

        return true
    }

    override fun hashCode(): Int {
        // Every field folded in here is also compared in equals; keep that true when adding
        // fields, or equal cards could hash differently.
        var result = componentType.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (actions?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ActionsInfoCardResponse(componentType=$componentType, title=$title, iconUrl=$iconUrl, subtitle=$subtitle, description=$description, price=$price, actions=$actions, analyticsEvent=$analyticsEvent)"
    }

}

/*
 * Holds a carousel decoded by Gson: its component type, the list of cards sent under the JSON key
 * "cards", and an optional analytics event. Equality compares the card lists element by element,
 * so it relies on each card's own equals.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ActionsInfoCarouselResponse protected constructor() : ComponentResponse() {

    @SerializedName(value = "componentType")
    override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName(value = "cards")
    var actionInfoItems: List<ActionsInfoCardResponse>? = null
        private set

    @SerializedName(value = "analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionsInfoCarouselResponse) return false

        if (componentType != other.componentType) return false
        if (actionInfoItems != other.actionInfoItems) return false
        if (analyticsEvent != other.analyticsEvent) return false

        return true
    }

    override fun hashCode(): Int {
        var result = componentType.hashCode()
        result = 31 * result + (actionInfoItems?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ActionsInfoCarouselResponse(componentType=$componentType, actionInfoItems=$actionInfoItems, analyticsEvent=$analyticsEvent)"
    }

}

/*
 * Gson target for a carousel component holding a list of simple action cards and an optional
 * analytics event. componentType overrides the supertype property and is lateinit, so reading it,
 * or calling equals, hashCode or toString, throws until Gson has set it.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class SimpleActionsCarouselResponse : ComponentResponse() {
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("cards")
    var cards: List<SimpleActionCardResponse>? = null
        private set

    @SerializedName("analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimpleActionsCarouselResponse) return false

        // Reference comparison, unlike the equals used for cards.
        if (componentType !== other.componentType) return false

        if (cards != other.cards) return false

        if (analyticsEvent != other.analyticsEvent) return false

        return true
    }

    override fun hashCode(): Int {
        // A null cards list and an empty list are unequal and hash differently, 0 versus 1 for an
        // empty List.
        var result = componentType.hashCode()
        result = 31 * result + (cards?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SimpleActionsCarouselResponse(" +
            "componentType=$componentType, " +
            "cards=$cards, " +
            "analyticsEvent=$analyticsEvent)"
    }
}

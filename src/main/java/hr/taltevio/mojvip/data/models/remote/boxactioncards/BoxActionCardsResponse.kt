/*
 * Component holding a list of box action card items and an optional analytics event, with
 * componentType filled from JSON. Equality and hashing cover all three fields. componentType is
 * lateinit, so both throw if it was never assigned, while the two nullable fields are compared and
 * hashed even when null.
 */
package hr.taltevio.mojvip.data.models.remote.boxactioncards

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent

class BoxActionCardsResponse protected constructor() : ComponentResponse() {

    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("cards")
    val cardItems: List<BoxActionCardItemResponse>? = null

    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoxActionCardsResponse) return false

        if (componentType != other.componentType) return false
        if (cardItems != other.cardItems) return false
        if (analyticsEvent != other.analyticsEvent) return false

        return true
    }

    override fun hashCode(): Int {
        var result = componentType.hashCode()
        // A null card list adds 0. With a component hash of 3 and both other fields null, the
        // result is 3*31*31 = 2883.
        result = 31 * result + (cardItems?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BoxActionCardsResponse(componentType=$componentType, " +
            "cardItems=$cardItems, " +
            "analyticsEvent=$analyticsEvent)"
    }
}

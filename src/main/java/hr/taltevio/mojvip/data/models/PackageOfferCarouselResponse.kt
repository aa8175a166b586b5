/*
 * Holds a carousel of package offer cards as Gson reads it, with a page-control color string and
 * an analytics event. equals and hashCode compare the offers list through the structural equality
 * that PackageOfferCardResponse defines.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

public class PackageOfferCarouselResponse protected constructor() : ComponentResponse() {
    /**
     * lateinit: if Gson never sets componentType because the key is absent, equals, hashCode and
     * toString throw when they read it.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("pageControlColor")
    val pageControlColor: String? = null

    @SerializedName("offers")
    val offers: List<PackageOfferCardResponse>? = null

    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PackageOfferCarouselResponse) return false
        if (componentType != other.componentType) return false
        if (pageControlColor != other.pageControlColor) return false
        // List equality checks the size and then each pair of cards in order, so the same offers
        // in a different order are not equal.
        if (offers != other.offers) return false
        if (analyticsEvent != other.analyticsEvent) return false
        return true
    }

    override fun hashCode(): Int {
        var result = componentType.hashCode()
        result = 31 * result + (pageControlColor?.hashCode() ?: 0)
        result = 31 * result + (offers?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PackageOfferCarouselResponse(componentType=$componentType, pageControlColor=$pageControlColor, " +
            "offers=$offers, analyticsEvent=$analyticsEvent)"
}

/*
 * Gson target for a carousel component listing shop offers and a page-control color string. Gson
 * writes fields by reflection, so the private setters only stop Kotlin callers from changing them.
 * Equality, hashing and toString all read the lateinit componentType, so each throws if Gson never
 * set it.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ShopOfferCarouselResponse : ComponentResponse() {
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("offers")
    var offers: List<ShopOfferResponse>? = null
        private set

    @SerializedName("pageControlColor")
    var pageControlColor: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShopOfferCarouselResponse) return false

        // Compares componentType by reference with !==, not by equals.
        if (componentType !== other.componentType) return false

        if (offers != other.offers) return false

        if (pageControlColor != other.pageControlColor) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from componentType, which is non-null once set; a null offers list or color adds
        // 0 before the next multiplication by 31.
        var result = componentType.hashCode()
        result = 31 * result + (offers?.hashCode() ?: 0)
        result = 31 * result + (pageControlColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ShopOfferCarouselResponse(" +
            "componentType=$componentType, " +
            "offers=$offers, " +
            "pageControlColor=$pageControlColor)"
    }
}

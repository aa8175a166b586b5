/*
 * Holds an offer activation card component as parsed from JSON: a required component type plus
 * optional title, description, illustration, item lines, price header, price and actions. The
 * nested items compare through OfferActivationCardItemResponse.equals, while illustration, price
 * and actions rely on their own types' equals. equals, hashCode and toString cover the same eight
 * fields, so adding a field means updating all three.
 */
package hr.taltevio.mojvip.data.models.remote.offeractivationcard

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.IllustrationResponse
import hr.taltevio.mojvip.data.models.PriceResponse

/**
 * The protected no-argument constructor gives the JSON reader an instance whose fields it then
 * fills; code outside subclasses can't build one directly.
 */
class OfferActivationCardResponse protected constructor() : ComponentResponse() {

    /**
     * componentType has no default, and reading it before it is set throws; equals, hashCode and
     * toString all read it.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("title")
    val title: String? = null

    @SerializedName("description")
    val description: String? = null

    @SerializedName("illustration")
    val illustration: IllustrationResponse? = null

    @SerializedName("items")
    val items: List<OfferActivationCardItemResponse>? = null

    @SerializedName("priceHeader")
    val priceHeader: String? = null

    @SerializedName("price")
    val price: PriceResponse? = null

    @SerializedName("actions")
    val actions: List<ActionResponse>? = null

    // region Overrides

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OfferActivationCardResponse) return false

        if (componentType != other.componentType) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (illustration != other.illustration) return false
        // items and actions compare as ordered lists, element by element.
        if (items != other.items) return false
        if (priceHeader != other.priceHeader) return false
        if (price != other.price) return false
        if (actions != other.actions) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from componentType, so with all other fields null the hash is
        // componentType.hashCode() multiplied by 31 seven times, wrapping on Int overflow.
        var result = componentType.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (illustration?.hashCode() ?: 0)
        result = 31 * result + (items?.hashCode() ?: 0)
        result = 31 * result + (priceHeader?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (actions?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OfferActivationCardResponse(" +
            "componentType=$componentType, " +
            "title=$title, " +
            "description=$description, " +
            "illustration=$illustration, " +
            "items=$items, " +
            "priceHeader=$priceHeader, " +
            "price=$price, " +
            "actions=$actions" +
            ")"
    }

    // endregion

    companion object
}

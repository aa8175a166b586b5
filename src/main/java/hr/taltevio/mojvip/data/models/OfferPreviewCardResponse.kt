/*
 * Models one offer card in a preview carousel as parsed by Gson: title, subtitle, description, a
 * recommended flag and a price. Equality compares all five values, so two separately parsed cards
 * with the same data are equal.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class OfferPreviewCardResponse : Serializable {

    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("subtitle")
    var subtitle: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    /**
     * Null here means the key was missing, which equals treats as different from false.
     */
    @SerializedName("recommended")
    var recommended: Boolean? = null
        private set

    @SerializedName("price")
    var price: OfferPriceResponse? = null
        private set

    /**
     * Null-safe == means two cards with the same fields null still count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OfferPreviewCardResponse) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (description != other.description) return false
        if (recommended != other.recommended) return false
        return price == other.price
    }

    /**
     * Example: a card with only its title set hashes to title.hashCode() times 31 to the fourth
     * power, because every later null adds 0 before the next multiply.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (recommended?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OfferPreviewCardResponse(title=$title, subtitle=$subtitle, description=$description, recommended=$recommended, price=$price)"
    }
}

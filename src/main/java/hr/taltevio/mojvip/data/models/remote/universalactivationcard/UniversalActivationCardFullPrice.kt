/*
 * Pairs a price with its styled title for an activation card's full price. Gson fills it from
 * JSON, and it is compared by value.
 */
package hr.taltevio.mojvip.data.models.remote.universalactivationcard

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.PriceResponse
import hr.taltevio.mojvip.data.models.TextColorResponse

class UniversalActivationCardFullPrice {

    @SerializedName("price")
    var price: PriceResponse? = null
        private set

    @SerializedName("title")
    var title: TextColorResponse? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UniversalActivationCardFullPrice) return false

        if (title != other.title) return false
        if (price != other.price) return false

        return true
    }

    /**
     * With both fields null the hash is 0. With only title null, the hash is 31 * 0 +
     * price.hashCode(), which is just the price's hash.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (price?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UniversalActivationCardFullPrice(title=$title, price=$price)"
    }
}

/*
 * Serializable carousel card holding an id, info text, a price and two color strings, each null
 * when its JSON key is absent. equals and hashCode both walk the five fields in declaration order,
 * so equal cards get equal hashes.
 */
package hr.taltevio.mojvip.data.models.remote.carousel

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.PriceResponse

import java.io.Serializable

class CarouselCardResponse : Serializable {

    @SerializedName("id")
    val id: String? = null

    @SerializedName("info")
    val info: String? = null

    @SerializedName("price")
    val price: PriceResponse? = null

    @SerializedName("primaryColor")
    val primaryColor: String? = null

    @SerializedName("secondaryColor")
    val secondaryColor: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CarouselCardResponse) return false

        if (id != other.id) return false
        if (info != other.info) return false
        if (price != other.price) return false
        if (primaryColor != other.primaryColor) return false
        if (secondaryColor != other.secondaryColor) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from the id hash, or 0 for a null id, then multiplies by 31 before adding each
        // next field. A card with only id set hashes to that id's hash times 31 to the fourth.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (info?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (primaryColor?.hashCode() ?: 0)
        result = 31 * result + (secondaryColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CarouselCardResponse(id=$id, " +
            "info=$info, " +
            "price=$price, " +
            "primaryColor=$primaryColor, " +
            "secondaryColor=$secondaryColor)"
    }

    companion object
}

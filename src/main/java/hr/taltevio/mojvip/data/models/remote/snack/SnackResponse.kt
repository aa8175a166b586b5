/*
 * Gson model of one snack entry with six nullable fields read from JSON and left read-only by
 * private setters. Equality, hashing and the string form use all six fields in declaration order.
 */
package hr.taltevio.mojvip.data.models.remote.snack

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.PriceResponse

class SnackResponse {

    /**
     * Snack id.
     */
    @SerializedName("snackId")
    var snackId: String? = null
        private set

    /**
     * Snack price.
     */
    @SerializedName("price")
    var price: PriceResponse? = null
        private set

    /**
     * Description.
     */
    @SerializedName("description")
    var description: String? = null
        private set

    /**
     * Label of the action button.
     */
    @SerializedName("actionLabel")
    var actionButtonLabel: String? = null
        /**
         * The JSON key is actionLabel while the property is actionButtonLabel, so the property can
         * be renamed freely but the key must match the payload.
         */
        private set

    /**
     * Image label.
     */
    @SerializedName("imageLabel")
    var imageLabel: String? = null
        private set

    /**
     * Image url.
     */
    @SerializedName("imageUrl")
    var imageUrl: String? = null
        private set

    /**
     * This companion is empty and holds no state; it gives extension functions a place to attach
     * as SnackResponse members.
     */
    companion object {}

    /**
     * Entries that differ in any field, including only price or imageUrl, are unequal; price
     * relies on PriceResponse.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SnackResponse) return false

        if (snackId != other.snackId) return false
        if (price != other.price) return false
        if (description != other.description) return false
        if (actionButtonLabel != other.actionButtonLabel) return false
        if (imageLabel != other.imageLabel) return false
        if (imageUrl != other.imageUrl) return false

        return true
    }

    override fun hashCode(): Int {
        // The fold multiplies by 31 five more times and wraps on Int overflow; snackId "a" (hash
        // 97) with the rest null gives 97 × 28629151, which wraps to -1517939649.
        var result = snackId?.hashCode() ?: 0
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (actionButtonLabel?.hashCode() ?: 0)
        result = 31 * result + (imageLabel?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        return result
    }

    /**
     * Nested price prints through its own toString.
     */
    override fun toString(): String {
        return "SnackResponse(snackId=$snackId, price=$price, description=$description, actionButtonLabel=$actionButtonLabel, imageLabel=$imageLabel, imageUrl=$imageUrl)"
    }
}

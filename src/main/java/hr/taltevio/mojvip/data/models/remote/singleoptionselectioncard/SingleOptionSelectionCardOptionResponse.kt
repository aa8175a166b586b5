/*
 * Gson model of one option on a selection card, with five nullable fields filled from the named
 * JSON keys; private setters leave them read-only to outside code. Equality, hashing and the
 * string form all cover the same five fields in the same order, so equal options always hash
 * alike.
 */
package hr.taltevio.mojvip.data.models.remote.singleoptionselectioncard

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.PriceResponse
import hr.taltevio.mojvip.data.models.TextBoldResponse

class SingleOptionSelectionCardOptionResponse {
    @SerializedName(value = "active")
    var active: Boolean? = null
        private set

    @SerializedName(value = "title")
    var title: String? = null
        private set

    @SerializedName(value = "subtitle")
    var subtitle: TextBoldResponse? = null
        private set

    @SerializedName(value = "price")
    var price: PriceResponse? = null
        private set

    @SerializedName(value = "action")
    var action: ActionResponse? = null
        private set

    /**
     * Two options match only when every field is equal by ==; nested types use their own equals,
     * and two options with all fields null are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SingleOptionSelectionCardOptionResponse) return false

        if (active != other.active) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (price != other.price) return false
        if (action != other.action) return false

        return true
    }

    override fun hashCode(): Int {
        // Each null field adds 0 before the next multiply by 31; for example active = true (hash
        // 1231) with the rest null gives 1231 × 31⁴ under Int arithmetic.
        var result = active?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SingleOptionSelectionCardOptionResponse(active=$active, title=$title, subtitle=$subtitle, price=$price, action=$action)"
    }
}

/*
 * Wraps the street suggestions that Gson reads from the JSON array under "locations".
 */
package hr.taltevio.mojvip.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
class StreetAutocompleteResponse {
    @SerializedName("locations")
    var streetList: List<StreetAutocompleteItemResponse>? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StreetAutocompleteResponse) return false
        // List equality is order-sensitive and compares items with their own equals, so the same
        // suggestions in another order are unequal.
        if (streetList != other.streetList) return false

        return true
    }

    override fun hashCode(): Int = streetList?.hashCode() ?: 0

    override fun toString(): String {
        return "StreetAutocompleteResponse(streetList=$streetList)"
    }
}

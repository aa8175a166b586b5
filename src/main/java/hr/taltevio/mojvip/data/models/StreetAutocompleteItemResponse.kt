/*
 * Adds a street name, read from the JSON key "street", to the inherited place autocomplete item.
 */
package hr.taltevio.mojvip.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 1)
class StreetAutocompleteItemResponse : PlaceAutocompleteItemResponse() {
    @SerializedName("street")
    var street: String? = null
        private set
}

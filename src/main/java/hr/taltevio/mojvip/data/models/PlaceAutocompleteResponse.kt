/*
 * Wraps the place suggestions found under the JSON key locations; the list is null when that key
 * is absent.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

public data class PlaceAutocompleteResponse(
    @SerializedName("locations")
    public val placesList: List<PlaceAutocompleteItemResponse>? = null,
)

/*
 * Holds one place suggestion from an autocomplete result, with country, place, zip code and
 * preview text as Gson fills them.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

public open class PlaceAutocompleteItemResponse {
    /**
     * This is the only mutable field; the others are read-only once Gson has set them.
     */
    @SerializedName("inputType")
    public var inputType: TextInputType? = null

    @SerializedName("country")
    public val country: String? = null

    @SerializedName("place")
    public val place: String? = null

    @SerializedName("zipCode")
    public val zipCode: String? = null

    @SerializedName("preview")
    public val preview: String? = null
}

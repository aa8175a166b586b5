/*
 * Bundles input type, country and place as JSON-named strings; the fields are private, so only
 * reflection such as Gson's or the data-class toString exposes them.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

public data class PlaceParams(
    @SerializedName("inputType")
    private val inputType: String,
    @SerializedName("country")
    private val country: String,
    @SerializedName("place")
    private val place: String,
)

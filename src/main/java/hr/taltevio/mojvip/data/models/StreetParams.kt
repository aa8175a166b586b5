/*
 * Carries five required strings, from input type to street, under their SerializedName keys; all
 * are private, and the data class compares and hashes all five.
 */
package hr.taltevio.mojvip.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 1)
data class StreetParams(
    @SerializedName("inputType")
    private val inputType: String,
    @SerializedName("country")
    private val country: String,
    @SerializedName("place")
    private val place: String,
    @SerializedName("zipCode")
    private val zipCode: String,
    @SerializedName("street")
    private val street: String
)

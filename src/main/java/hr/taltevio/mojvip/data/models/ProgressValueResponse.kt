/*
 * Gson model holding the available and spent amounts and their unit, all as nullable strings
 * defaulting to null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ProgressValueResponse(
    @SerializedName("available")
    var available: String? = null,
    @SerializedName("spent")
    var spent: String? = null,
    @SerializedName("unit")
    var unit: String? = null,
) {
    companion object
}

/*
 * Gson model that keeps value and total as strings, null when absent from JSON.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ProgressBarDescriptionResponse(
    @SerializedName("value")
    var value: String? = null,
    @SerializedName("total")
    var total: String? = null,
)

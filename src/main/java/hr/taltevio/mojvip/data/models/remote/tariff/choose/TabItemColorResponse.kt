/*
 * Background and text color strings for one tab button state.
 */
package hr.taltevio.mojvip.data.models.remote.tariff.choose

import com.google.gson.annotations.SerializedName

data class TabItemColorResponse(
    @SerializedName("background") val background: String?,
    @SerializedName("text") val text: String?
)

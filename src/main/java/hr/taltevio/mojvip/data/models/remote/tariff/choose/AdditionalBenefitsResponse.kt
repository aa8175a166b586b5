/*
 * Holds the heading and item list of an additional benefits section; either may be absent.
 */
package hr.taltevio.mojvip.data.models.remote.tariff.choose

import com.google.gson.annotations.SerializedName

data class AdditionalBenefitsResponse(
    @SerializedName("title") val title: String?,
    @SerializedName("items") val items: List<AdditionalBenefitsItemResponse>?
)

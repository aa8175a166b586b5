/*
 * Tariff offer description: a title and a list of icon-and-text lines, both nullable.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class TariffOfferPreviewDescriptionResponse(
    @SerializedName("title") val title: String?,
    @SerializedName("items") val items: List<TariffOfferPreviewDescriptionItemResponse>?,
)

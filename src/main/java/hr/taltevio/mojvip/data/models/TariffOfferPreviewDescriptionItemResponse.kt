/*
 * One line of a tariff offer description: an icon reference and text.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class TariffOfferPreviewDescriptionItemResponse(
    @SerializedName("icon") val icon: String?,
    @SerializedName("text") val text: String?,
)

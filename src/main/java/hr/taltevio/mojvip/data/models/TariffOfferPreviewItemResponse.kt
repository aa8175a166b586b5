/*
 * One tariff offer in a preview, linking an id to its card and its description.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class TariffOfferPreviewItemResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("card") val card: OfferPreviewCardResponse?,
    @SerializedName("description") val description: TariffOfferPreviewDescriptionResponse?,
) {

    /**
     * Empty; it exists so companion extension functions can target this type.
     */
    companion object
}

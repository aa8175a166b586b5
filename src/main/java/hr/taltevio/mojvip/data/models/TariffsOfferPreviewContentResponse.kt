/*
 * Body of the tariff offer preview: an illustration, the list of offers and a single action, each
 * nullable.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class TariffsOfferPreviewContentResponse(
    @SerializedName("illustration") val illustration: IllustrationResponse?,
    @SerializedName("offers") val offers: List<TariffOfferPreviewItemResponse>?,
    @SerializedName("action") val action: ActionResponse?,
)

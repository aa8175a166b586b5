/*
 * Gson maps the offer attached to one payment option: a title, a price and an illustration, each
 * null when the JSON omits it.
 */
package hr.taltevio.mojvip.data.models.remote.upfrontpayment

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.IllustrationResponse
import hr.taltevio.mojvip.data.models.PriceResponse

data class UpfrontPaymentChoosePaymentOptionItemOfferResponse(
    @SerializedName("title")
    val title: String?,
    @SerializedName("price")
    val price: PriceResponse?,
    @SerializedName("illustration")
    val illustration: IllustrationResponse?
)

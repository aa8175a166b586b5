/*
 * Gson maps one payment option within a tariff: id, selected and disabled flags with a
 * disabled-info text, a label, a monthly price with subtitle, and nested offer and full-price
 * blocks. Both Boolean flags are nullable, so absent keys give null rather than false.
 */
package hr.taltevio.mojvip.data.models.remote.upfrontpayment

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.PriceResponse

data class UpfrontPaymentChoosePaymentOptionItemResponse(
    @SerializedName("paymentOptionId")
    val paymentOptionId: String?,
    @SerializedName("disabled")
    val disabled: Boolean?,
    @SerializedName("disabledInfo")
    val disabledInfo: String?,
    @SerializedName("selected")
    val selected: Boolean?,
    @SerializedName("label")
    val label: String?,
    @SerializedName("monthlyPriceSubtitle")
    val monthlyPriceSubtitle: String?,
    @SerializedName("monthlyPrice")
    val monthlyPrice: PriceResponse?,
    @SerializedName("offer")
    val offer: UpfrontPaymentChoosePaymentOptionItemOfferResponse?,
    @SerializedName("fullPriceInfo")
    val fullPriceInfo: UpfrontPaymentChoosePaymentOptionItemFullPriceInfoResponse?
) {
    /**
     * Empty companion object, usable as a receiver for extension functions.
     */
    companion object
}

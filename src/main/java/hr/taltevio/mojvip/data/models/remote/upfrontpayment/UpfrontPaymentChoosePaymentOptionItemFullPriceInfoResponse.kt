/*
 * Gson maps the full-price block of one payment option: an info text, a TextBoldResponse title and
 * a price in the payment-option price form.
 */
package hr.taltevio.mojvip.data.models.remote.upfrontpayment

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.TextBoldResponse

data class UpfrontPaymentChoosePaymentOptionItemFullPriceInfoResponse(
    @SerializedName("info")
    val info: String?,
    @SerializedName("title")
    val title: TextBoldResponse?,
    @SerializedName("price")
    val price: UpfrontPaymentChoosePaymentOptionPriceResponse?
)

/*
 * Gson model holding the final and full price of an upfront payment option; an absent key leaves
 * its field null.
 */
package hr.taltevio.mojvip.data.models.remote.upfrontpayment

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.PriceResponse

data class UpfrontPaymentChoosePaymentOptionPriceResponse(

    @SerializedName(value = "finalPrice")
    val finalPrice: PriceResponse? = null,

    @SerializedName(value = "fullPrice")
    val fullPrice: PriceResponse? = null,
)

/*
 * Gson model for a tariff overview: header texts, tariff name, condition lines, a
 * TextColorResponse label, monthly and full prices and a list of actions. Every property defaults
 * to null, so a missing key deserializes to null and callers must handle that.
 */
package hr.taltevio.mojvip.data.models.remote.upfrontpayment

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.OfferPriceResponse
import hr.taltevio.mojvip.data.models.PriceResponse
import hr.taltevio.mojvip.data.models.TextColorResponse

data class UpfrontPaymentTariffOverviewContentResponse(

    @SerializedName(value = "header")
    val header: String? = null,

    @SerializedName(value = "a11yTitle")
    val a11yTitle: String? = null,

    @SerializedName(value = "tariffName")
    val tariffName: String? = null,

    @SerializedName(value = "conditions")
    val conditions: List<String>? = null,

    @SerializedName(value = "label")
    val label: TextColorResponse? = null,

    @SerializedName(value = "priceTitle")
    val priceTitle: String? = null,

    @SerializedName(value = "monthlyPrice")
    val monthlyPrice: OfferPriceResponse? = null,

    @SerializedName(value = "fullPrice")
    val fullPrice: PriceResponse? = null,

    @SerializedName(value = "actions")
    val actions: List<ActionResponse>? = null,
) {
    /**
     * Empty, serving only as a Companion receiver for extensions.
     */
    companion object
}

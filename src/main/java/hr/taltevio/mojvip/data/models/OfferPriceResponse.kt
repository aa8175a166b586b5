/*
 * Gson model of an offer's price block: an optional styled title plus full and final prices.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class OfferPriceResponse(
    @SerializedName("title")
    var title: TextColorResponse?,
    @SerializedName("fullPrice")
    var fullPrice: PriceResponse?,
    @SerializedName("finalPrice")
    var finalPrice: PriceResponse?,
) : Serializable

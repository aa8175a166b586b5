/*
 * Gson model grouping an offer's title and price with its list of info rows.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ConfirmOfferPreviewInfoResponse(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("price")
    var price: PriceResponse? = null,
    @SerializedName("items")
    var items: List<ConfirmOfferPreviewInfoItemResponse>? = null
)

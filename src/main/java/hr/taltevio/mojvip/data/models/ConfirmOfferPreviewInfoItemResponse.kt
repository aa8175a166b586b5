/*
 * Gson model for one offer preview info row: icon, label, description with its color, price and
 * background color.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is optional and stays null if absent.
 */
data class ConfirmOfferPreviewInfoItemResponse(
    @SerializedName("iconUrl")
    var iconUrl: String? = null,
    @SerializedName("label")
    var label: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("descriptionColor")
    var descriptionColor: String? = null,
    @SerializedName("price")
    var price: PriceResponse? = null,
    @SerializedName("backgroundColor")
    var backgroundColor: String? = null
)

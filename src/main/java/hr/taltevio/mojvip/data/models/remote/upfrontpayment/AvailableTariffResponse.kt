/*
 * Gson maps one selectable tariff into this class, keyed by tariffId, with name, description, a
 * label and a price; any field missing from the JSON stays null.
 */
package hr.taltevio.mojvip.data.models.remote.upfrontpayment

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.PriceResponse
import hr.taltevio.mojvip.data.models.TextColorResponse

data class AvailableTariffResponse(
    @SerializedName("tariffId")
    val tariffId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("label")
    val label: TextColorResponse?,
    @SerializedName("price")
    val price: PriceResponse?
)

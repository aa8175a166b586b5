/*
 * Gson model for an event item: its id, label, title, start and end times, price and actions.
 * Times stay raw strings, so callers parse them. The price arrives both as a nested object and as
 * separate amount and unit strings. Implementing Serializable lets it be written with Java
 * serialization, which also requires the nested price and action types to be serializable.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ItemsAttributesResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("eventStartDateTime")
    val eventStartDateTime: String?,
    @SerializedName("label")
    val label: String?,
    @SerializedName("eventTitle")
    val eventTitle: String?,
    @SerializedName("eventEndDateTime")
    val eventEndDateTime: String?,
    @SerializedName("price")
    val price: PriceResponse?,
    @SerializedName("priceAmount")
    val priceAmount: String?,
    @SerializedName("priceUnit")
    val priceUnit: String?,
    @SerializedName("actions")
    val actions: List<ActionResponse>?
) : Serializable {
    companion object
}

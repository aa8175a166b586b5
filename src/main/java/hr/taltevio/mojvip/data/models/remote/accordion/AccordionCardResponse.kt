/*
 * Describes an accordion card component read by Gson: a type tag, an optional header, title,
 * subtitle, icon, price, a list of rows and footer text. Every field except the type tag defaults
 * to null, so missing JSON keys simply leave nulls.
 */
package hr.taltevio.mojvip.data.models.remote.accordion

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.PriceResponse

class AccordionCardResponse : ComponentResponse() {
    /**
     * lateinit, so it must be set from the "componentType" key before any read, or access throws.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("header")
    val header: AccordionCardHeaderResponse? = null

    @SerializedName("title")
    val title: String? = null

    @SerializedName("subtitle")
    val subtitle: String? = null

    @SerializedName("iconUrl")
    val iconUrl: String? = null

    @SerializedName("price")
    val price: PriceResponse? = null

    /**
     * Both the list and each row are nullable, so null entries in the JSON array are kept as
     * nulls.
     */
    @SerializedName("items")
    val items: List<AccordionCardItemResponse?>? = null

    @SerializedName("footer")
    val footer: String? = null
}

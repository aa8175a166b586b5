/*
 * Describes one row of an accordion card as Gson reads it: a label, an icon URL, a nested price, a
 * description and two colors. All fields are nullable and stay null when their keys are absent.
 */
package hr.taltevio.mojvip.data.models.remote.accordion

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.PriceResponse
import java.io.Serializable

class AccordionCardItemResponse : Serializable {
    @SerializedName("label")
    val label: String? = null

    @SerializedName("iconUrl")
    val iconUrl: String? = null

    @SerializedName("price")
    val price: PriceResponse? = null

    @SerializedName("description")
    val description: String? = null

    /**
     * Both color fields are raw strings, not parsed into color ints.
     */
    @SerializedName("descriptionColor")
    val descriptionColor: String? = null

    @SerializedName("backgroundColor")
    val backgroundColor: String? = null
}

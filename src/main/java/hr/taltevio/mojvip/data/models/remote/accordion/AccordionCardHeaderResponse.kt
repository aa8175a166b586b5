/*
 * Holds an optional icon URL and text for a card header, filled by Gson from JSON keys of the same
 * names.
 */
package hr.taltevio.mojvip.data.models.remote.accordion

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AccordionCardHeaderResponse : Serializable {
    @SerializedName("iconUrl")
    val iconUrl: String? = null

    @SerializedName("text")
    val text: String? = null
}

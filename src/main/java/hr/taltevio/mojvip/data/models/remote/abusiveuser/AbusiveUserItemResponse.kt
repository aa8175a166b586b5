/*
 * Holds one label and value pair read by Gson; each stays null when its key is absent from the
 * JSON.
 */
package hr.taltevio.mojvip.data.models.remote.abusiveuser

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AbusiveUserItemResponse : Serializable {
    @SerializedName("label")
    val label: String? = null

    @SerializedName("value")
    val value: String? = null
}

/*
 * One entry of a grid card's items list, holding a nullable text colour, icon URL and description,
 * and Java-Serializable.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GridCardItemResponse(

    @SerializedName("textColor")
    val textColor: String? = null,

    @SerializedName("iconUrl")
    val iconUrl: String? = null,

    @SerializedName("description")
    val description: String? = null

) : Serializable

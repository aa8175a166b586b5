/*
 * One row of an icon-description list, with an icon, a plain description, a TextBoldResponse
 * formatted description and a text colour, all nullable. Its empty companion object lets
 * extensions be declared on it.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IconDescriptionItemResponse(
    @SerializedName("icon")
    val icon: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("formattedDescription")
    val formattedDescription: TextBoldResponse? = null,

    @SerializedName("textColor")
    val textColor: String? = null,
) : Serializable {
    companion object
}

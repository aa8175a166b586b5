/*
 * Title text paired with a color string, Serializable so instances can be written with Java
 * serialization.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ColoredTitleResponse(
    @SerializedName("text")
    val text: String? = null,

    @SerializedName("textColor")
    val textColor: String? = null
) : Serializable

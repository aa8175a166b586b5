/*
 * Serializable label and value pair, where the JSON key title is read into the property named
 * label.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TextItemResponse(
    @SerializedName("title")
    val label: String?,
    @SerializedName("value")
    val value: String?,
) : Serializable

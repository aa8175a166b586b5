/*
 * Labelled value with an icon; the Kotlin names differ from the JSON keys, so label reads "title"
 * and iconUrl reads "icon".
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IconTextItemResponse(
    @SerializedName("title")
    val label: String? = null,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("icon")
    val iconUrl: String? = null
) : Serializable

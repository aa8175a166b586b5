/*
 * Badge text with background and text colour strings from JSON; absent keys stay null.
 */
package hr.taltevio.mojvip.data.models.remote.shopsection

import com.google.gson.annotations.SerializedName

data class BadgeLabelResponse(
    @SerializedName("text") val text: String? = null,
    @SerializedName("color") val color: String? = null,
    @SerializedName("textColor") val textColor: String? = null
)

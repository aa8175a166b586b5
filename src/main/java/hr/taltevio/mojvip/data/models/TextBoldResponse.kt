/*
 * Gson model for a nullable text together with a nullable list of strings named boldTexts.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class TextBoldResponse(
    @SerializedName("text")
    val text: String?,
    @SerializedName("boldTexts")
    val boldTexts: List<String>?,
)

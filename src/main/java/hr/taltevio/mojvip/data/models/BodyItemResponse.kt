/*
 * A piece of text with an optional link URL, read from the keys text and url.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BodyItemResponse(
    @SerializedName("text")
    val text: String,

    @SerializedName("url")
    val url: String?
) : Serializable

/*
 * Gson model pairing a nullable text with a nullable colour string, and Serializable for Java
 * serialization.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TextColorResponse(
    @SerializedName("text")
    val text: String?,
    @SerializedName("color")
    val color: String?,
) : Serializable

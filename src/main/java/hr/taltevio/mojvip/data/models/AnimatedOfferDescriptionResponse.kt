/*
 * Holds one styled text line from an offer card's description list. Its colors stay raw strings,
 * and Serializable lets it pass through Java serialization.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AnimatedOfferDescriptionResponse(
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("backgroundColor")
    val backgroundColor: String? = null,
    @SerializedName("textColor")
    val textColor: String? = null,
    @SerializedName("style")
    val style: UnitStyle? = null
) : Serializable

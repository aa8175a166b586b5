/*
 * Lists background kinds by lowercase JSON name, and Gson parses any other name to null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

enum class BackgroundType {
    @SerializedName("color")
    COLOR,
    @SerializedName("image")
    IMAGE,
    @SerializedName("gradient")
    GRADIENT,
    @SerializedName("video")
    VIDEO
}

/*
 * One flat shape holds fields for every BackgroundType kind side by side, and each field is
 * nullable and stays null when the JSON omits it.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class BackgroundResponse(
    @SerializedName("type")
    val type: BackgroundType? = null,
    @SerializedName("imageDisplayMode")
    val imageDisplayMode: ImageDisplayMode? = null,
    @SerializedName("color")
    val color: String? = null,
    @SerializedName("alpha")
    val alpha: Float? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("startColor")
    val startColor: String? = null,
    @SerializedName("endColor")
    val endColor: String? = null,
    @SerializedName("direction")
    val direction: GradientDirection? = null,
    @SerializedName("videoName")
    val videoName: VideoName? = null
) {
    /**
     * Empty, but lets companion extension functions be declared on this type.
     */
    companion object
}

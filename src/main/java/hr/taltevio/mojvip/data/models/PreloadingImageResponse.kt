/*
 * Describes an image to preload: its URL, an expiration value and a flag read from the JSON key
 * force, all nullable.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

public data class PreloadingImageResponse(
    @SerializedName("url")
    val url: String?,
    @SerializedName("expiration")
    val expiration: Int?,
    @SerializedName("force")
    val forceLoad: Boolean?,
) {
    public companion object
}

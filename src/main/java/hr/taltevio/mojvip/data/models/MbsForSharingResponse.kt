/*
 * Holds the maximum and minimum megabytes offered for sharing plus an optional icon button, all
 * nullable and defaulting to null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class MbsForSharingResponse(
    @SerializedName("availableMbForSharing")
    val maxMbToShare: Float? = null,
    @SerializedName("minMb")
    val minMbToShare: Float? = null,
    @SerializedName("iconButton")
    val iconButton: IconButtonResponse? = null,
) {
    companion object
}

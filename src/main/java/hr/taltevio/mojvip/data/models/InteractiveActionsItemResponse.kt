/*
 * Gson model of one interactive action's id, active state and url, each nullable; the empty
 * companion object gives extensions a receiver.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class InteractiveActionsItemResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("isActive") val isActive: Boolean?,
    @SerializedName("url") val url: String?
) {
    companion object
}

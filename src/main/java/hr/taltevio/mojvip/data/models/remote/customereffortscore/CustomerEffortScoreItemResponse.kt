/*
 * Gson model pairing a score item's id with a url, both nullable strings.
 */
package hr.taltevio.mojvip.data.models.remote.customereffortscore

import com.google.gson.annotations.SerializedName

data class CustomerEffortScoreItemResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("url") val url: String?,
)

/*
 * Request body carrying a score and a comment, both sent as strings.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class CustomerEffortScoreParams(
    @SerializedName("score")
    private val score: String,
    @SerializedName("comment")
    private val comment: String
)

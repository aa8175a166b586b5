/*
 * Gson model for the input's character limit: the character count and its normal and error colors.
 */
package hr.taltevio.mojvip.data.models.remote.customereffortscore

import com.google.gson.annotations.SerializedName

data class CustomerEffortScoreUserInputContentLimit(
    @SerializedName("characterCount")
    val characterCount: Int?,

    @SerializedName("color")
    val color: String?,

    @SerializedName("errorColor")
    val errorColor: String?
) {
    companion object
}

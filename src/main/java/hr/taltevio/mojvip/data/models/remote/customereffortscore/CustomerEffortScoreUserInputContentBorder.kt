/*
 * Gson model for the input border's colors in its default, focused and error states; any may be
 * null.
 */
package hr.taltevio.mojvip.data.models.remote.customereffortscore

import com.google.gson.annotations.SerializedName

data class CustomerEffortScoreUserInputContentBorder(
    @SerializedName("defaultColor")
    val defaultColor: String?,

    @SerializedName("focusedColor")
    val focusedColor: String?,

    @SerializedName("errorColor")
    val errorColor: String?
) {
    companion object
}

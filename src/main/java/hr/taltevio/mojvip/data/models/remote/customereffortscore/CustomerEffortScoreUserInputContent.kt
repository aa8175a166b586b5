/*
 * Gson model styling a free-text input: background color, description and hint text, a character
 * limit and border colors, each nullable.
 */
package hr.taltevio.mojvip.data.models.remote.customereffortscore

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.TextColorResponse

data class CustomerEffortScoreUserInputContent(

    @SerializedName("backgroundColor")
    val backgroundColor: String?,

    @SerializedName("description")
    val description: TextColorResponse?,

    @SerializedName("hint")
    val hint: TextColorResponse?,

    @SerializedName("limit")
    val inputContentLimit: CustomerEffortScoreUserInputContentLimit?,

    @SerializedName("border")
    val border: CustomerEffortScoreUserInputContentBorder?
) {
    companion object
}

/*
 * Gson model for a customer effort score payload, split into score content, user input content, an
 * action and an analytics event, each left null when its key is missing.
 */
package hr.taltevio.mojvip.data.models.remote.customereffortscore

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent

data class CustomerEffortScoreContentResponse(
    @SerializedName("scoreContent") val scoreContent: CustomerEffortScoreScoreContentResponse?,
    @SerializedName("userInputContent") val userInputContent: CustomerEffortScoreUserInputContent?,
    @SerializedName("action") val action: ActionResponse?,
    @SerializedName("analyticsEvent") val analyticsEvent: DynamicAnalyticsEvent?,
) {
    companion object
}

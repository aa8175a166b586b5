/*
 * Gson model pairing the list of score items with their shared configuration; either may be null.
 */
package hr.taltevio.mojvip.data.models.remote.customereffortscore

import com.google.gson.annotations.SerializedName

data class CustomerEffortScoreScoreContentResponse(
    @SerializedName("scoreItemsConfiguration")
    val scoreItemsConfiguration: CustomerEffortScoreItemsConfiguration?,

    @SerializedName("scoreItems")
    val scoreItems: List<CustomerEffortScoreItemResponse>?
) {
    /**
     * Empty, giving a receiver for companion extension functions.
     */
    companion object
}

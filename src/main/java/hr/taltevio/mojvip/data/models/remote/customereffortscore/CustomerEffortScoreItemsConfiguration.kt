/*
 * Groups the label and border settings for score items; each part is parsed as its own class and
 * may be null.
 */
package hr.taltevio.mojvip.data.models.remote.customereffortscore

import com.google.gson.annotations.SerializedName

data class CustomerEffortScoreItemsConfiguration(
    @SerializedName("labels") val labels: CustomerEffortScoreItemConfigurationLabels?,
    @SerializedName("border") val border: CustomerEffortScoreItemConfigurationBorder?,
) {
    companion object
}

/*
 * Leading and trailing label text with one colour; the JSON keys leading and trailing come from
 * the annotations, not the property names.
 */
package hr.taltevio.mojvip.data.models.remote.customereffortscore

import com.google.gson.annotations.SerializedName

data class CustomerEffortScoreItemConfigurationLabels(
    @SerializedName("leading") val leadingLabel: String?,
    @SerializedName("trailing") val trailingLabel: String?,
    @SerializedName("color") val color: String?,
) {
    companion object
}

/*
 * Two colour strings for a score item's border, one for the default state and one for the selected
 * state.
 */
package hr.taltevio.mojvip.data.models.remote.customereffortscore

import com.google.gson.annotations.SerializedName

data class CustomerEffortScoreItemConfigurationBorder(
    @SerializedName("defaultColor") val defaultColor: String?,
    @SerializedName("selectedColor") val selectedColor: String?,
) {
    companion object
}

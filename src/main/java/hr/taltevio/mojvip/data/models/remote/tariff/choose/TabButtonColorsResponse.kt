/*
 * Pairs the tab button colors for the selected and unselected states, each with a background and a
 * text color.
 */
package hr.taltevio.mojvip.data.models.remote.tariff.choose

import com.google.gson.annotations.SerializedName

// MARK: - Tab colors
data class TabButtonColorsResponse(
    @SerializedName("selected") val selected: TabItemColorResponse?,
    @SerializedName("unselected") val unselected: TabItemColorResponse?
) {
    companion object
}

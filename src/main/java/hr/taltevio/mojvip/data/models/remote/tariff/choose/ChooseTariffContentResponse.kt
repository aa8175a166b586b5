/*
 * Carries the tariff choice screen's title color, tab button colors and the list of tabs to show.
 */
package hr.taltevio.mojvip.data.models.remote.tariff.choose

import com.google.gson.annotations.SerializedName

// MARK: - Content
data class ChooseTariffContentResponse(
    @SerializedName("titleColor") val titleColor: String?,
    @SerializedName("tabButtonColors") val tabButtonColors: TabButtonColorsResponse?,
    @SerializedName("tabs") val tabs: List<ChooseTariffTabResponse>?
) {
    /**
     * Empty, so extension functions can attach to the type.
     */
    companion object
}

/*
 * Describes one tab of the tariff choice screen: its texts, a selection flag, a primary action, a
 * tariff overview card and an additional benefits section. Every field is nullable, so a caller
 * must handle any of them being absent.
 */
package hr.taltevio.mojvip.data.models.remote.tariff.choose

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse

data class ChooseTariffTabResponse(
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("selected") val selected: Boolean?,
    @SerializedName("primaryAction") val primaryAction: ActionResponse?,
    @SerializedName("tariffOverview") val tariffOverview: TariffOverviewCardResponse?,
    @SerializedName("additionalBenefits") val additionalBenefits: AdditionalBenefitsResponse?
) {
    companion object
}

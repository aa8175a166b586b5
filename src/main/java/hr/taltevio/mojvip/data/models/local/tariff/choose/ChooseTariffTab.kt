/*
 * One tariff tab with a selected flag, primary action, overview card and optional extra benefits;
 * it is Serializable, so each field value must be serializable too.
 */
package hr.taltevio.mojvip.data.models.local.tariff.choose

import hr.taltevio.mojvip.data.models.local.shared.Action
import java.io.Serializable

data class ChooseTariffTab(
    val title: String,
    val description: String,
    val selected: Boolean,
    val primaryAction: Action,
    val tariffOverview: TariffOverviewCard,
    val additionalBenefits: AdditionalBenefits?
): Serializable

/*
 * Immutable UI state for the tariff choice screen; every field starts as null until loaded data is
 * copied in, and actionLabel is filled separately once a tab's action is selected.
 */
package hr.taltevio.mojvip.ui.tariff.choose

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.tariff.choose.ChooseTariffTab
import hr.taltevio.mojvip.data.models.local.tariff.choose.TabButtonColors

data class ChooseTariffState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val analyticsScreen: AnalyticsScreen? = null,
    val backgroundColor: Int? = null,
    val backButtonColor: Int? = null,
    val titleColor: Int? = null,
    val tabButtonColors: TabButtonColors? = null,
    val tabs: List<ChooseTariffTab>? = null,
    val actionLabel: String? = null,
)

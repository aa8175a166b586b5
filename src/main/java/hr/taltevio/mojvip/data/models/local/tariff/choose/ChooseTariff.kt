/*
 * A tariff selection screen with its title, optional accessibility title, analytics screen and
 * colors, and its tabs; unlike the tabs, it is not Serializable.
 */
package hr.taltevio.mojvip.data.models.local.tariff.choose

import hr.taltevio.mojvip.data.models.AnalyticsScreen

data class ChooseTariff(
    val title: String,
    val a11yTitle: String?,
    val analyticsScreen: AnalyticsScreen?,
    val backgroundColor: Int?,
    val backButtonColor: Int?,
    val titleColor: Int?,
    val tabButtonColors: TabButtonColors?,
    val tabs: List<ChooseTariffTab>
)

/*
 * Pairs the TabItemColor used for selected tabs with the one for unselected tabs.
 */
package hr.taltevio.mojvip.data.models.local.tariff.choose

data class TabButtonColors(
    val selected: TabItemColor,
    val unselected: TabItemColor
)

/*
 * Holds the background and text color ints of one tab item.
 */
package hr.taltevio.mojvip.data.models.local.tariff.choose

data class TabItemColor(
    val background: Int,
    val text: Int
)

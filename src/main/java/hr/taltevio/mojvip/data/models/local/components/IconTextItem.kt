/*
 * Holds a title, a value and an icon URL string for one item.
 */
package hr.taltevio.mojvip.data.models.local.components

data class IconTextItem(
    val title: String,
    val value: String,
    val iconUrl: String
)

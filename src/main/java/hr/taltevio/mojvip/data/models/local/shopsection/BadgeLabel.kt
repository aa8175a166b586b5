/*
 * The text of a badge, with optional background and text colors held as Int values.
 */
package hr.taltevio.mojvip.data.models.local.shopsection

data class BadgeLabel(
    val text: String,
    val color: Int?,
    val textColor: Int?,
)

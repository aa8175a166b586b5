/*
 * Chip styling: a content color plus a background gradient and a border gradient, each given as
 * start color, end color and GradientDirection; text, icon URL and alpha may be null.
 */
package hr.taltevio.mojvip.data.models.local.shared

import hr.taltevio.mojvip.data.models.GradientDirection

data class GradientChip(
    val contentColor: Int,
    val backgroundStartColor: Int,
    val backgroundEndColor: Int,
    val backgroundGradientDirection: GradientDirection,
    val borderStartColor: Int,
    val borderEndColor: Int,
    val borderGradientDirection: GradientDirection,
    val text: String?,
    val iconUrl: String?,
    val alpha: Float?
)

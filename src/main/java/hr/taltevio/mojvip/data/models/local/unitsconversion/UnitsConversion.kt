/*
 * Holds an optional header, an icon button and two required ConversionUnit values, one for voice
 * and one for data.
 */
package hr.taltevio.mojvip.data.models.local.unitsconversion

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.components.IconButton

data class UnitsConversion(
    val title: String?,
    val a11yTitle: String?,
    val analytics: AnalyticsScreen?,
    val subtitle: String?,
    val iconButton: IconButton?,
    val voice: ConversionUnit,
    val data: ConversionUnit
)

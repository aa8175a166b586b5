/*
 * Immutable data for a scan screen: its texts, the accepted format codes and optional analytics
 * screen.
 */
package hr.taltevio.mojvip.data.models.local.scan

import hr.taltevio.mojvip.data.models.AnalyticsScreen

data class Scan(
    val title: String,
    val a11yTitle: String?,
    val description: String?,
    val expectedFormats: List<Int>,
    val analyticsScreen: AnalyticsScreen?
)

/*
 * Pairs a title and an optional AnalyticsScreen with the TvContentBody.
 */
package hr.taltevio.mojvip.data.models.local.tvcontent

import hr.taltevio.mojvip.data.models.AnalyticsScreen

data class TvContent(
    val title: String,
    val analyticsScreen: AnalyticsScreen?,
    val content: TvContentBody,
)

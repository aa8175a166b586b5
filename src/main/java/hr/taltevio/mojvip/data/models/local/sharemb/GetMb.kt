/*
 * Immutable data for sharing megabytes: lower and upper share limits and a progress value, plus an
 * optional icon button and analytics screen.
 */
package hr.taltevio.mojvip.data.models.local.sharemb

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.components.IconButton

data class GetMb(
    val title: String,
    val maxMbToShare: Int,
    val minMbToShare: Int,
    val progressValue: Int,
    val iconButton: IconButton?,
    val analyticsScreen: AnalyticsScreen?,
) {
    companion object
}

/*
 * Read-only value with title, description, required primary action and ordered sections; only
 * a11yTitle and analyticsScreen may be null.
 */
package hr.taltevio.mojvip.data.models.local.packagedetails

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Action

data class PackageDetails(
    val title: String,
    val a11yTitle: String?,
    val analyticsScreen: AnalyticsScreen?,
    val description: String,
    val primaryAction: Action,
    val sections: List<PackageDetailsSection>,
)

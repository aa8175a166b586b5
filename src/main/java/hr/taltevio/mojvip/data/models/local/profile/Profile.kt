/*
 * Tabs plus nullable background colour, background URL and analytics; compared by value.
 */
package hr.taltevio.mojvip.data.models.local.profile

import hr.taltevio.mojvip.data.models.AnalyticsScreen

data class Profile(
    val backgroundColor: Int?,
    val backgroundUrl: String?,
    val tabs: List<ProfileTab>,
    val analytics: AnalyticsScreen?,
)

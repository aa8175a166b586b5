/*
 * Holds a billing-profile screen's title, optional accessibility text, analytics, background
 * colour and description, plus its list of profile entries.
 */
package hr.taltevio.mojvip.data.models.local.settings.ebill

import hr.taltevio.mojvip.data.models.AnalyticsScreen

data class BillingProfile(
    val title: String,
    val a11yTitle: String?,
    val analytics: AnalyticsScreen?,
    val backgroundColor: Int?,
    val description: String?,
    val billingProfiles: List<BillingProfileItem>
)

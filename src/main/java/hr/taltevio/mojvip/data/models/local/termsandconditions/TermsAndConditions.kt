/*
 * Immutable screen data for a terms page: title, optional accessibility title, colors, content and
 * analytics screen.
 */
package hr.taltevio.mojvip.data.models.local.termsandconditions

import hr.taltevio.mojvip.data.models.AnalyticsScreen

data class TermsAndConditions(
    val title: String,
    val a11yTitle: String?,
    val backgroundColor: Int?,
    val backButtonColor: Int?,
    val content: TermsAndConditionsContent,
    val analyticsScreen: AnalyticsScreen?
)

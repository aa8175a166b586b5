/*
 * Groups a privacy policy screen's title, optional analytics screen, icon button and action with
 * its consents.
 */
package hr.taltevio.mojvip.data.models.local.consents

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.components.IconButton
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * Only title and privacyConsents are non-null, and privacyConsents may be empty.
 */
data class PrivacyPolicy(
    val title: String,
    val analytics: AnalyticsScreen?,
    val iconButton: IconButton?,
    val action: Action?,
    val privacyConsents: List<PrivacyPolicyConsent>
)

/*
 * Events: open e-bill details for a billing profile, or show a generic error and finish.
 */
package hr.taltevio.mojvip.ui.settings.ebill

import hr.taltevio.mojvip.data.models.local.settings.ebill.BillingProfileItem

sealed interface SettingsEbillEvents {
    data class NavigateToEbillDetails(val billingProfile: BillingProfileItem) : SettingsEbillEvents
    data object ShowGenericErrorAndFinish : SettingsEbillEvents
}

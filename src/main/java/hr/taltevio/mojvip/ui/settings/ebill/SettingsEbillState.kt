/*
 * Screen state for the e-bill settings; null fields render as empty text and no profile rows.
 */
package hr.taltevio.mojvip.ui.settings.ebill

import hr.taltevio.mojvip.data.models.local.settings.ebill.BillingProfileItem

data class SettingsEbillState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val description: String? = null,
    val list: List<BillingProfileItem>? = null,
)

/*
 * Immutable data for one progress row inside a tariff card section.
 */
package hr.taltevio.mojvip.data.models.local.tariffdropdowncard

import hr.taltevio.mojvip.data.models.local.shared.ProgressBarDescription

/**
 * unitProgress has no range check here, and either gradient color may be null.
 */
data class TariffDropdownCardProgressItem(
    val body: String?,
    val icon: String?,
    val description: ProgressBarDescription,
    val unitProgress: Double,
    val progressStartColor: Int?,
    val progressEndColor: Int?
)

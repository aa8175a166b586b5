/*
 * Immutable screen data for the alert; the defaults describe an empty alert with no icon or
 * buttons.
 */
package hr.taltevio.mojvip.ui.shared.alerts.info

import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlertAction

data class InfoAlertState(
    val iconResId: Int? = null,
    val title: String? = null,
    val body: String? = null,
    val actions: List<InfoAlertAction> = emptyList()
)

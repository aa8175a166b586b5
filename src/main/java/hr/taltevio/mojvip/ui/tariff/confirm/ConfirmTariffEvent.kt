/*
 * Events for the confirm-tariff screen: one ends it with a generic error, the other carries what
 * the success/fail screen shows.
 */
package hr.taltevio.mojvip.ui.tariff.confirm

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface ConfirmTariffEvent {
    data object ShowGenericErrorAndFinish : ConfirmTariffEvent
    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analytics: AnalyticsScreen?,
    ) : ConfirmTariffEvent
}

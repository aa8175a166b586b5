/*
 * Holds the one-off commands the view model sends to the activity, apart from rendered state: log
 * an analytics screen, run an action with the chosen tariff's parameters, or show a generic error
 * and close.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosetariff

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.domain.actions.SelectedTariffParameters
import hr.taltevio.mojvip.data.models.local.shared.Action

sealed interface UpfrontPaymentChooseTariffEvent {

    data class TrackScreen(
        val analytics: AnalyticsScreen?
    ) : UpfrontPaymentChooseTariffEvent

    data class PerformAction(
        val selectedTariffParameters: SelectedTariffParameters,
        val action: Action
    ) : UpfrontPaymentChooseTariffEvent

    object ShowGenericErrorAndFinish : UpfrontPaymentChooseTariffEvent
}

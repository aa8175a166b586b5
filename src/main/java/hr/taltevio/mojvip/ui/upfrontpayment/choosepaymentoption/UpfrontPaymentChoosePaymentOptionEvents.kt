/*
 * One-off events for the choose-payment-option screen: screen tracking, a generic error that
 * closes the screen, and an action to run together with the chosen option's parameters.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.domain.actions.SelectedPaymentOptionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action

sealed interface UpfrontPaymentChoosePaymentOptionEvents {
    data class TrackScreen(val analyticsScreen: AnalyticsScreen?) : UpfrontPaymentChoosePaymentOptionEvents
    object ShowGenericErrorAndFinish : UpfrontPaymentChoosePaymentOptionEvents
    data class PerformAction(val selectedOptionParameters: SelectedPaymentOptionParameters, val action: Action) :
        UpfrontPaymentChoosePaymentOptionEvents
}

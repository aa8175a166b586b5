/*
 * Events for the tariff overview: record an analytics screen, which may be null, or show an error
 * and close.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview

import hr.taltevio.mojvip.data.models.AnalyticsScreen

sealed interface UpfrontPaymentTariffOverviewEvent {
    data class TrackScreen(val analytics: AnalyticsScreen?) : UpfrontPaymentTariffOverviewEvent
    data object ShowGenericErrorAndFinish : UpfrontPaymentTariffOverviewEvent
}

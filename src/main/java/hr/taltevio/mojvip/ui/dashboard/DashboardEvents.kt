/*
 * Closed set of one-off dashboard actions, each carrying the data its target needs; because the
 * interface is sealed, a when over DashboardEvents can cover every case without an else branch.
 */
package hr.taltevio.mojvip.ui.dashboard

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface DashboardEvents {
    /**
     * analyticsScreen is nullable here and in TrackScreen, so handlers must cope with having no
     * screen to report.
     */
    data class NavigateToSuccessFailScreen(
        val title: String,
        val content: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?,
    ) : DashboardEvents

    object NavigateToSettings : DashboardEvents

    data class NavigateToChatbotScreen(val url: String?, val screenContext: String?) : DashboardEvents
    data class NavigateToOfferActivation(val content: OfferActivation) : DashboardEvents

    object ShowGenericErrorAndFinish : DashboardEvents

    data class TrackScreen(val analyticsScreen: AnalyticsScreen?) : DashboardEvents
}

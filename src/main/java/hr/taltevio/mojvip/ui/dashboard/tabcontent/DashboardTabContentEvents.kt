/*
 * Defines the one-off navigation events that a tab's view model sends to the fragment. They either
 * open offer activation for a given offer, or open a success/fail screen with a title, content,
 * background colour and optional analytics screen.
 */
package hr.taltevio.mojvip.ui.dashboard.tabcontent

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface DashboardTabContentEvents {
    data class NavigateToOfferActivation(
        val offerActivation: OfferActivation,
    ) : DashboardTabContentEvents

    data class NavigateToSuccessFailScreen(
        val title: String,
        val content: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?,
    ) : DashboardTabContentEvents
}

/*
 * Defines the one-off events the top-up view model posts: navigate to the success/fail screen with
 * its display data, or show a generic error and finish.
 */
package hr.taltevio.mojvip.ui.carousel.topup

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

/**
 * Top-up events.
 *
 */
sealed interface TopUpEvents {
    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?,
    ) : TopUpEvents

    object ShowGenericErrorAndFinish : TopUpEvents
}

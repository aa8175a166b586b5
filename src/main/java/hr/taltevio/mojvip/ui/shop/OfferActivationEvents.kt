package hr.taltevio.mojvip.ui.shop

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

/**
 * One-time events for Offer Activation screen.
 *
 * @see OfferActivationState for persistent content.
 */
sealed interface OfferActivationEvents {

    data class HandleAction(val action: Action) : OfferActivationEvents

    /**
     * Handled by the activity, which re-enables the action button and then shows a network error.
     */
    object ShowRequestError : OfferActivationEvents

    /**
     * Navigates to the success/fail screen.
     */
    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?,
    ) : OfferActivationEvents

    /**
     * The screen may be null and is handed to screen tracking unchanged.
     */
    data class TrackScreen(val analyticsScreen: AnalyticsScreen?) : OfferActivationEvents
}

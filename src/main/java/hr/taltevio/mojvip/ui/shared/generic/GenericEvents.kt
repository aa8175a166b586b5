/*
 * Defines the one-shot events a generic screen can emit: navigation to offer activation, a success
 * or fail screen, settings or a chatbot page, plus analytics tracking, loader hiding and two kinds
 * of error handling.
 */
package hr.taltevio.mojvip.ui.shared.generic

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface GenericEvents {

    data object ShowGenericErrorAndFinish : GenericEvents

    data class NavigateToOfferActivation(val content: OfferActivation) : GenericEvents

    data class NavigateToSuccessFailScreen(
        val title: String,
        val content: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?,
    ) : GenericEvents

    data object NavigateToSettings : GenericEvents

    data class TrackScreen(val analyticsScreen: AnalyticsScreen?) : GenericEvents

    data object HideRefreshLoader : GenericEvents

    data object ShowLobbyUnknownError : GenericEvents

    /**
     * Both url and screenContext are nullable, so whoever handles this event must cope with either
     * one being absent.
     */
    data class NavigateToChatbotScreen(val url: String?, val screenContext: String?) : GenericEvents
}

/*
 * These are the one-off commands the view model sends to the form activity, which handles each
 * kind in handleUiEvent. They cover screen tracking, showing or clearing a per-field error, and a
 * generic error that also closes the screen. The rest are a pass-through action and navigation to
 * the result, confirmation or offer activation screens.
 */
package hr.taltevio.mojvip.ui.singleselectionform

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface SingleSelectionFormEvent {
    data class TrackScreen(val analytics: AnalyticsScreen?) : SingleSelectionFormEvent
    /**
     * The activity hands this event and HideError as they are to the list adapter.
     */
    data class ShowError(val id: String, val message: String) : SingleSelectionFormEvent
    data class HideError(val id: String) : SingleSelectionFormEvent
    object ShowGenericErrorAndFinish : SingleSelectionFormEvent
    data class HandleAction(val action: Action) : SingleSelectionFormEvent
    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?,
    ) : SingleSelectionFormEvent
    data class NavigateToConfirmationScreen(val params: ComplexParamsWithUrl) : SingleSelectionFormEvent
    data class NavigateToOfferActivationScreen(val offerActivation: OfferActivation) : SingleSelectionFormEvent
}

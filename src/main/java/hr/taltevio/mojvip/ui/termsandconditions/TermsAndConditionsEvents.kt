/*
 * Lists the one-off commands the view model sends to TermsAndConditionsActivity, each handled once
 * in handleUiEvent. They drive navigation, checkbox collection and error display, while lasting
 * screen data travels in TermsAndConditionsState.
 */
package hr.taltevio.mojvip.ui.termsandconditions

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface TermsAndConditionsEvents {
    /**
     * When false, the activity sends null instead of collecting a checkbox map.
     */
    data class CheckEnabledButtonState(val checkboxesDefined: Boolean) : TermsAndConditionsEvents
    data class HandleAction(val action: Action) : TermsAndConditionsEvents
    data class OpenOfferActivation(val offerActivation: OfferActivation) : TermsAndConditionsEvents
    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?
    ) : TermsAndConditionsEvents
    object ShowGenericErrorAndFinish : TermsAndConditionsEvents
    object ShowRequestError : TermsAndConditionsEvents
}

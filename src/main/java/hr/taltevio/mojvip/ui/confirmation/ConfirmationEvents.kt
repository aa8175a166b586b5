/*
 * Event types for the confirmation screen: opening an offer activation, moving to a success or
 * fail screen with its title, colour and optional analytics screen, rechecking the button state,
 * and tracking a screen. The interface is sealed, so a `when` over its four subtypes can be
 * exhaustive.
 */
package hr.taltevio.mojvip.ui.confirmation

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface ConfirmationEvents {

    data class OpenOfferActivation(val offerActivation: OfferActivation): ConfirmationEvents

    data class NavigateToSuccessFailScreen(val title: String, val successFail: SuccessFail, val backgroundColor: Int, val analyticsScreen: AnalyticsScreen?) : ConfirmationEvents

    /**
     * Five flags, one for each kind of input (dropdown, email, scan, checkboxes, form), tell
     * whether that input is defined.
     */
    data class CheckEnabledButtonState(
        val dropdownDefined: Boolean,
        val emailInputDefined: Boolean,
        val scanInputDefined: Boolean,
        val checkboxesDefined: Boolean,
        val formDefined: Boolean
    ) : ConfirmationEvents

    data class TrackScreen(val analyticsScreen: AnalyticsScreen?) : ConfirmationEvents
}

/*
 * Defines the one-off events the popup view model posts to its screen: forward an action, open the
 * success/fail screen with its display data, or show a generic error and close.
 */
package hr.taltevio.mojvip.ui.shared.generic.popup

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface GenericPopupEvents {
    /**
     * Posted for every action type that the view model does not handle itself.
     */
    data class HandleAction(val action: Action) : GenericPopupEvents
    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analytics: AnalyticsScreen?,
    ) : GenericPopupEvents
    object ShowGenericErrorAndFinish : GenericPopupEvents
}

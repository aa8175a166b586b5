/*
 * Lists the one-off signals the view model sends the activity: open the success/fail screen with
 * its title, colour and analytics, route an action, or show a generic error and close.
 */
package hr.taltevio.mojvip.ui.receivedataactivation

import androidx.annotation.ColorInt
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface ReceiveDataActivationEvents {
    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        @ColorInt val backgroundColor: Int,
        val analytics: AnalyticsScreen?,
    ) : ReceiveDataActivationEvents
    object ShowGenericErrorAndFinish : ReceiveDataActivationEvents

    data class HandleAction(val action: Action) : ReceiveDataActivationEvents
}

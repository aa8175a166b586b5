/*
 * One-off actions the share view model asks the screen to take: close it, show a generic error and
 * finish, or open the success/failure screen with its title, colour and analytics screen.
 */
package hr.taltevio.mojvip.ui.sharemb

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface ShareMbEvents {

    object CloseScreen : ShareMbEvents

    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?
    ) : ShareMbEvents

    object ShowGenericErrorAndFinish : ShareMbEvents
}

/*
 * One-off signals from the view model telling the activity to navigate or to show an error and
 * close. Because the interface is sealed, the activity's handling of every case is checked at
 * compile time.
 */
package hr.taltevio.mojvip.ui.email

import androidx.annotation.ColorInt
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface EmailActivationEvent {
    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        @ColorInt
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?
    ) : EmailActivationEvent

    data class NavigateToEbillSuccessFailScreen(
        val isSuccess: Boolean
    ) : EmailActivationEvent

    object ShowGenericErrorAndFinish : EmailActivationEvent
}

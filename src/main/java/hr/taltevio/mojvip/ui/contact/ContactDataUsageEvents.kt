/*
 * One-off events the view model posts to the activity: close with a generic error, or open the
 * success/fail screen with the given values.
 */
package hr.taltevio.mojvip.ui.contact

import androidx.annotation.ColorRes
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface ContactDataUsageEvents {
    object ShowGenericErrorAndFinish : ContactDataUsageEvents

    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        @ColorRes val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?,
    ) : ContactDataUsageEvents
}

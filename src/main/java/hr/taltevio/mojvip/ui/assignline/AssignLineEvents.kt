/*
 * One-off outcomes the view model sends to the activity: open the success/fail screen with its
 * data, or show a generic error and close.
 */
package hr.taltevio.mojvip.ui.assignline

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface AssignLineEvents {
    class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val count: Int,
        val analyticsScreen: AnalyticsScreen?
    ) : AssignLineEvents
    object ShowGenericErrorAndFinish : AssignLineEvents
}

/*
 * One-off scheduler events handled by SchedulerActivity: open the success or fail screen with its
 * display data, or show a generic error and finish.
 */
package hr.taltevio.mojvip.ui.scheduler

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface SchedulerEvents {
    data class NavigateToSuccessFailScreen(val title: String, val successFail: SuccessFail, val backgroundColor: Int, val analyticsScreen: AnalyticsScreen?) : SchedulerEvents
    object ShowGenericErrorAndFinish : SchedulerEvents
}

/*
 * One-shot events from the view model to CustomerEffortScoreActivity. The loading pair disables
 * input around a submission and then enables it again, and the others open a result screen or show
 * an error and finish.
 */
package hr.taltevio.mojvip.ui.customereffortscore

import androidx.annotation.ColorInt
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface CustomerEffortScoreEvent {
    object ShowButtonLoading : CustomerEffortScoreEvent
    object HideButtonLoading : CustomerEffortScoreEvent

    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        @ColorInt val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?,
    ) : CustomerEffortScoreEvent

    object ShowGenericErrorAndFinish : CustomerEffortScoreEvent
}

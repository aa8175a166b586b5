/*
 * Sealed set of one-time events the view model posts and the activity's handleUiEvent handles: an
 * error that ends the screen, or navigation to the result screen.
 */
package hr.taltevio.mojvip.ui.questionnaire

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface QuestionnaireEvents {
    object ShowGenericErrorAndFinish : QuestionnaireEvents
    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?
    ) : QuestionnaireEvents
}

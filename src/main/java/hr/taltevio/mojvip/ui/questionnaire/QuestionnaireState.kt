/*
 * Snapshot of what the questionnaire screen shows. Every field defaults to null, so the initial
 * state renders empty text and no answers until the view model publishes a loaded state.
 */
package hr.taltevio.mojvip.ui.questionnaire

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.questionnaire.QuestionnaireAnswer
import hr.taltevio.mojvip.data.models.local.shared.Action

data class QuestionnaireState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val analyticsScreen: AnalyticsScreen? = null,
    val question: String? = null,
    val answerList: List<QuestionnaireAnswer>? = null,
    val primaryAction: Action? = null
)

/*
 * Loads questionnaire content and submits the chosen answer. loadQuestionnaire sends an error
 * event for a null or empty URL; otherwise it resolves the URL with baseUrlManager, fetches
 * through the repository and publishes one complete state. selectAnswer keeps the user's choice in
 * a private field. onActionClicked sends that choice with the action URL and posts a navigation
 * event built from the repository result.
 */
package hr.taltevio.mojvip.ui.questionnaire

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.questionnaire.QuestionnaireAnswer
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.questionnaire.QuestionnaireRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseViewModel

class QuestionnaireViewModel(
    private val questionnaireRepository: QuestionnaireRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<QuestionnaireState, QuestionnaireEvents>(
    userManager, logoutRepository, initialState = QuestionnaireState()
) {

    /**
     * Kept outside the state, so rendering a new state does not reset it; it stays null until an
     * answer is checked.
     */
    private var selectedAnswer: QuestionnaireAnswer? = null

    fun loadQuestionnaire(url: String?) {
        if (url.isNullOrEmpty()) {
            postEvent(QuestionnaireEvents.ShowGenericErrorAndFinish)
        } else {
            retrieveContent(url)
        }
    }

    private fun retrieveContent(url: String) {
        launchWithLoadingV2 {
            val params = BaseRequestParams(url.resolveUrl(baseUrlManager))
            val questionnaire = questionnaireRepository.retrieveQuestionnaireData(params)
            // filterIsInstance keeps only QuestionnaireAnswer elements, so nulls and other types
            // in answers are dropped.
            setStateValue(QuestionnaireState(
                title = questionnaire.title,
                a11yTitle = questionnaire.a11yTitle,
                analyticsScreen = questionnaire.analytics,
                question = questionnaire.question,
                answerList = questionnaire.answers.filterIsInstance<QuestionnaireAnswer>(),
                primaryAction = questionnaire.primaryAction
            ))
        }
    }

    /**
     * Returns null if either the URL or the answer is null; for example, an answer with id "3" and
     * value "Yes" gives items id=3 and value=Yes under the given path.
     */
    private fun buildActionParams(url: String?, answer: QuestionnaireAnswer?) =
        url?.let {
            answer?.let {
                SimpleTextActionParameters(
                    path = url,
                    items = mapOf(
                        "id" to answer.id,
                        "value" to answer.value
                    )
                )
            }
        }

    /**
     * With null params nothing happens: no loading, no request and no event.
     */
    fun onActionClicked(actionType: ActionType, url: String?) {
        buildActionParams(url = url, answer = selectedAnswer)?.let { params ->
            launchWithLoadingV2 {
                val result = questionnaireRepository.getActivationSuccess(params)
                postEvent(
                    QuestionnaireEvents.NavigateToSuccessFailScreen(
                        title = result.title,
                        successFail = result.successFail,
                        backgroundColor = result.backgroundColor,
                        analyticsScreen = result.analytics
                    )
                )
            }
        }
    }

    /**
     * Replaces any earlier choice; only the latest one is submitted.
     */
    fun selectAnswer(answer: QuestionnaireAnswer) {
        selectedAnswer = answer
    }
}

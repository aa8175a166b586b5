/*
 * Loads the evaluation screen content for a URL and turns the user's submitted answer into an
 * action event. loadEvaluation checks the URL and starts an asynchronous fetch through the
 * repository; the result becomes a new state and also stores the dropdown id. handleSubmit later
 * pairs that id with the chosen value, so it relies on the content having loaded first.
 */
package hr.taltevio.mojvip.ui.evaluation

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.repositories.evaluation.EvaluationRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseViewModel

class EvaluationViewModel(
    private val evaluationRepository: EvaluationRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<EvaluationState, EvaluationEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = EvaluationState()
) {
    /**
     * Set only when content loads; calling handleSubmit before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dropdownId: String

    private fun retrieveScreenContent(url: String) {
        launchCoroutine {
            val screenContent = evaluationRepository.retrieveEvaluationData(
                BaseRequestParams(url.resolveUrl(baseUrlManager))
            ) ?: return@launchCoroutine showUnknownError()

            dropdownId = screenContent.dropdown.id
            // The copy arguments are positional and must follow the order of EvaluationState's
            // constructor.
            setStateValue(
                getValueOrInitial().copy(
                    screenContent.title,
                    screenContent.a11yTitle,
                    screenContent.backgroundColor,
                    screenContent.illustration,
                    screenContent.subtitle,
                    screenContent.scoreLegend,
                    screenContent.dropdown,
                    screenContent.primaryAction,
                )
            )
        }
    }

    fun handleSubmit(action: Action, value: String) {
        val url = action.url
        // No URL means null parameters, and the activity then ignores the event.
        val parameters = if (url.isNullOrEmpty()) {
            null
        } else {
            SimpleTextActionParameters(
                action.url,
                mapOf(
                    "id" to dropdownId,
                    "value" to value
                )
            )
        }

        postEvent(
            EvaluationEvents.HandleAction(
                parameters = parameters,
                action = action
            )
        )
    }
    fun loadEvaluation(url: String?) {
        // A null or empty URL never reaches the repository and posts the generic error instead.
        if (url.isNullOrEmpty()) {
            postEvent(EvaluationEvents.ShowGenericErrorMessage)
        } else {
            retrieveScreenContent(url)
        }
    }
}

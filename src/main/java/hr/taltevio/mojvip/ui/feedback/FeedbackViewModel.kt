/*
 * Drives the feedback screen in two phases. First, submitEvaluation sends the evaluation
 * parameters and copies the returned content into FeedbackState inside launchWithLoading. Then
 * handleAction posts the user's text together with the option remembered by setSelectedOption.
 * setSelectedOption must be called before a POST_FEEDBACK action; otherwise no parameters can be
 * built, and the screen shows a generic error and finishes. A successful post dismisses the
 * screen.
 */
package hr.taltevio.mojvip.ui.feedback

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.feedback.FeedbackOptionItem
import hr.taltevio.mojvip.data.repositories.feedback.FeedbackRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.extensions.ifSuccessful
import hr.taltevio.mojvip.ui.BaseViewModel

class FeedbackViewModel(
    private val feedbackRepository: FeedbackRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<FeedbackState, FeedbackEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = FeedbackState()
) {

    /**
     * Last option chosen. It stays null until setSelectedOption is called and is not cleared after
     * posting.
     */
    private var selectedOption: FeedbackOptionItem? = null

    fun submitEvaluation(parameters: SimpleTextActionParameters?) {
        // With null parameters, no request is made; the screen ends with a generic error.
        parameters?.let { sendEvaluationAndRetrieveContent(parameters = parameters) }
            ?: postEvent(FeedbackEvents.ShowGenericErrorAndFinish)
    }

    fun handleAction(
        type: ActionType,
        userInput: String?
    ) {
        // Other action types are ignored.
        if (type == ActionType.POST_FEEDBACK) {
            // Null or empty text returns quietly, with no error event.
            if (userInput.isNullOrEmpty()) return
            createActionParameters(userInput)?.let { parameters -> performRequest(parameters) }
                ?: postEvent(FeedbackEvents.ShowGenericErrorAndFinish)
        }
    }

    fun setSelectedOption(feedbackOptionItem: FeedbackOptionItem) {
        selectedOption = feedbackOptionItem
    }

    private fun sendEvaluationAndRetrieveContent(parameters: SimpleTextActionParameters) {
        launchWithLoading {
            // All nine state fields are replaced from the response, so nothing from the previous
            // state survives this copy.
            feedbackRepository.retrieveFeedbackData(parameters = parameters).run {
                setStateValue(
                    getValueOrInitial().copy(
                        screenTitle = title,
                        a11yTitle = a11yTitle,
                        backgroundColor = backgroundColor,
                        illustration = illustration,
                        rating = rating,
                        contentTitle = contentTitle,
                        contentSubtitle = contentSubtitle,
                        primaryAction = primaryAction,
                        items = items
                    )
                )
            }
        }
    }

    private fun performRequest(parameters: SimpleTextActionParameters) {
        launchWithLoading {
            // Only a successful result emits DismissScreen; a failure posts no event from here.
            feedbackRepository.postFeedback(parameters)
                .ifSuccessful {
                    postEvent(FeedbackEvents.DismissScreen)
                }
        }
    }

    /**
     * Null when no option is selected. The user input is sent as path, and the items carry
     * the option's id and label.
     */
    private fun createActionParameters(postedUserInput: String): SimpleTextActionParameters? {
        // Example: input "Too slow" with an option whose id is 3 and label is "Other" gives path
        // "Too slow" and items id=3, value=Other.
        return selectedOption?.let { data ->
            SimpleTextActionParameters(
                path = postedUserInput,
                items = mapOf(
                    "id" to data.id,
                    "value" to data.label
                )
            )
        }
    }
}

/*
 * Holds the state of a form where the user picks one input from a list, loaded from a URL, and
 * sends that choice on to the next step. openForm loads the form, and populateForm then fills the
 * state and the shared item list. selectInput switches the selection in that list. submitSelection
 * checks the chosen input, stores it in selectedParams, and handleAction passes it to the matching
 * request or navigation. Requests that activate something share one error handler, which can turn
 * a client error into a success/fail screen.
 */
package hr.taltevio.mojvip.ui.singleselectionform

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.ComplexItemParams
import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.local.form.Form
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.repositories.form.FormRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.data.validators.FormValidator
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody
import timber.log.Timber

class SingleSelectionFormViewModel(
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val offerActivationRepository: OfferActivationRepository,
    private val formRepository: FormRepository,
    private val formValidator: FormValidator,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<SingleSelectionFormState, SingleSelectionFormEvent>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = SingleSelectionFormState()
) {

    /**
     * Set only in populateForm, so selectInput must not run before the form has loaded, or reading
     * this throws.
     */
    private lateinit var singleSelectionFormItems: List<FormInput>
    /**
     * Written by submitSelection and read by handleAction; null after a failed check, so the three
     * input-based action types then do nothing.
     */
    private var selectedParams: ComplexParams? = null

    /**
     * For client errors, the error body is parsed as an activation result. If that works, the user
     * goes to the success/fail screen instead of seeing an error. Loading is hidden in both cases.
     */
    private val activationSuccessErrorHandler = object : BaseErrorHandler(this) {
        override fun handleClientError(errorBody: ResponseBody) {
            val activationSuccess = activationSuccessRepository.parseActivationSuccess(errorBody)
            if (activationSuccess != null) {
                postEvent(
                    SingleSelectionFormEvent.NavigateToSuccessFailScreen(
                        title = activationSuccess.title,
                        successFail = activationSuccess.successFail,
                        backgroundColor = activationSuccess.backgroundColor,
                        analyticsScreen = activationSuccess.analytics
                    )
                )
            } else {
                handleUnknownError()
            }
            hideLoading()
        }
    }

    /**
     * A null or empty URL posts a generic error that also finishes the screen, and nothing is
     * loaded.
     */
    fun openForm(url: String?) {
        if (url.isNullOrEmpty()) {
            Timber.d("Can't open a form with no URL")
            postEvent(SingleSelectionFormEvent.ShowGenericErrorAndFinish)
        } else {
            loadData(url)
        }
    }

    private fun loadData(url: String) {
        launchCoroutine {
            // Relative URLs are resolved against the base URL manager before the form is fetched.
            val form = formRepository.retrieveFormData(BaseRequestParams(url.resolveUrl(baseUrlManager)))
            populateForm(form)
        }
    }

    private fun handleAction(action: Action) {
        // An action without a URL is ignored completely, even a type that does not need the
        // selected input.
        val actionUrl = action.url ?: return

        // The three input-based types send selectedParams and skip silently when it is null. Every
        // other type is forwarded to the view unchanged.
        when (action.actionType) {
            ActionType.SUCCESS_FAIL_WITH_INPUT -> selectedParams?.let { sendDataForSuccessFail(actionUrl, it) }
            ActionType.OFFER_ACTIVATION_WITH_INPUT -> selectedParams?.let { sendDataForOfferActivation(actionUrl, it) }
            ActionType.POST_FOR_CONFIRMATION -> selectedParams?.let { params -> postEvent(SingleSelectionFormEvent.NavigateToConfirmationScreen(ComplexParamsWithUrl(actionUrl, params))) }
            else -> postEvent(SingleSelectionFormEvent.HandleAction(action))
        }
    }

    private fun sendDataForOfferActivation(url: String, params: ComplexParams) {
        launchWithLoading(errorHandler = activationSuccessErrorHandler) {
            val response = offerActivationRepository.sendDataForOfferActivation(ComplexParamsWithUrl(url, params))
            postEvent(SingleSelectionFormEvent.NavigateToOfferActivationScreen(response))
        }
    }

    private fun sendDataForSuccessFail(url: String, params: ComplexParams) {
        launchWithLoading(errorHandler = activationSuccessErrorHandler) {
            val response = activationSuccessRepository.openUrlAction(ComplexParamsWithUrl(url, params))
            postEvent(SingleSelectionFormEvent.NavigateToSuccessFailScreen(response.title, response.successFail, response.backgroundColor, response.analytics))
        }
    }

    private fun populateForm(form: Form) {
        // Only the field whose id equals initiallySelectedFieldId starts selected. For ids a, b, c
        // with initial b, only b is selected and the action is enabled; if nothing matches,
        // nothing is selected and the action stays disabled.
        singleSelectionFormItems = form.fields.map { it.copy(selected = it.id == form.initiallySelectedFieldId) }

        val state = getValueOrInitial()

        // A missing hideSubfields value counts as false.
        val hideSubfields = form.hideSubfields ?: false
        setStateValue(
            state.copy(
                title = form.title,
                a11yTitle = form.a11yTitle,
                subtitle = form.subtitle,
                hideSubfields = hideSubfields,
                fields = singleSelectionFormItems,
                action = form.action,
                isActionEnabled = singleSelectionFormItems.any { it.selected }
            )
        )

        postEvent(SingleSelectionFormEvent.TrackScreen(form.analytics))
    }

    /**
     * Uses the list passed in by the view, not singleSelectionFormItems, so the view's copy
     * decides what is selected and what was typed. With no selected item it returns without
     * posting anything or changing selectedParams.
     */
    fun submitSelection(formInputList: List<FormInput>, action: Action, skipValidation: Boolean) {
        val selectedInput = formInputList.firstOrNull { it.selected } ?: return
        val selectedInputId = selectedInput.id
        // skipValidation bypasses the validator completely.
        if (skipValidation || formValidator.isValid(selectedInput, true)) {
            // The request body holds exactly one item: the selected input's id and its input
            // value.
            selectedParams = ComplexParams(listOf(ComplexItemParams(selectedInputId, selectedInput.input)))
            postEvent(SingleSelectionFormEvent.HideError(selectedInputId))
            handleAction(action = action)
        } else {
            selectedParams = null
            val errorMessage = selectedInput.errorMessage
            // With no error message available, the error is hidden instead of showing an empty
            // one.
            if (errorMessage != null) {
                postEvent(SingleSelectionFormEvent.ShowError(selectedInputId, errorMessage))
            } else {
                postEvent(SingleSelectionFormEvent.HideError(selectedInputId))
            }
        }
    }

    /**
     * Example: with a selected and b not, selecting a leaves nothing selected, and selecting b
     * selects only b.
     */
    fun selectInput(formInput: FormInput) {
        // Selecting an already selected item clears the selection
        singleSelectionFormItems = singleSelectionFormItems.map { item ->
            item.copy(selected = item.id == formInput.id && !item.selected)
        }

        val hasSelection = singleSelectionFormItems.any { it.selected }

        val state = getValueOrInitial()
        // The action is enabled only while some item is selected.
        setStateValue(state.copy(fields = singleSelectionFormItems, isActionEnabled = hasSelection))
    }
}

package hr.taltevio.mojvip.ui.termsandconditions

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.ComplexItemParams
import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.termsandconditions.TermsAndConditions
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.data.repositories.termsandconditions.TermsAndConditionsRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody

class TermsAndConditionsViewModel(
    private val termsAndConditionsRepository: TermsAndConditionsRepository,
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val offerActivationRepository: OfferActivationRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<TermsAndConditionsState, TermsAndConditionsEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = TermsAndConditionsState()
) {

    /**
     * A client error body may still describe a success or fail screen. If it cannot be parsed,
     * this falls back to the generic request error.
     */
    inner class ActivationSuccessErrorHandler : BaseErrorHandler(this@TermsAndConditionsViewModel) {
        override fun handleUnknownError() {
            postEvent(TermsAndConditionsEvents.ShowRequestError)
            hideLoading()
        }

        override fun handleClientError(errorBody: ResponseBody) {
            activationSuccessRepository
                .parseActivationSuccess(errorBody)
                ?.let { successFailModel ->
                    postEvent(
                        TermsAndConditionsEvents.NavigateToSuccessFailScreen(
                            title = successFailModel.title,
                            successFail = successFailModel.successFail,
                            backgroundColor = successFailModel.backgroundColor,
                            analyticsScreen = successFailModel.analytics
                        )
                    )
                } ?: handleUnknownError()
            // Runs after both branches, including after the fallback, which has already hidden
            // loading itself.
            hideLoading()
        }
    }

    inner class OfferActivationErrorHandler : BaseErrorHandler(this@TermsAndConditionsViewModel) {
        override fun handleUnknownError() {
            postEvent(TermsAndConditionsEvents.ShowRequestError)
            hideLoading()
        }
    }

    /**
     * A failure to load the terms closes the screen. Action failures instead show a request error
     * and keep the screen open.
     */
    inner class TermsAndConditionsErrorHandler : BaseErrorHandler(this@TermsAndConditionsViewModel) {
        override fun handleUnknownError() {
            postEvent(TermsAndConditionsEvents.ShowGenericErrorAndFinish)
            hideLoading()
        }
    }

    private val activationSuccessErrorHandler = ActivationSuccessErrorHandler()
    private val offerActivationErrorHandler = OfferActivationErrorHandler()
    private val termsAndConditionsErrorHandler = TermsAndConditionsErrorHandler()
    /**
     * Maps checkbox id to a pair of apiModelId and checked state. Only registered ids are present.
     */
    private val selections = HashMap<Int, Pair<String, Boolean>>()
    private val requiredIds = ArrayList<Int>()

    /**
     * Sends one item per registered checkbox, checked or not. The id is the apiModelId and the
     * value is "true" or "false". Order follows HashMap iteration, not registration order. A null
     * or empty map gives an empty list.
     */
    private fun buildComplexParams(selectionsMap: HashMap<Int, Pair<String, Boolean>>?): ComplexParams {
        val list = ArrayList<ComplexItemParams>()
        if (selectionsMap != null) {
            for (id in selectionsMap.keys) {
                selectionsMap[id]?.let { pair ->
                    val param = ComplexItemParams(
                        id = pair.first,
                        value = pair.second.toString()
                    )
                    list.add(param)
                }
            }
        }
        return ComplexParams(list)
    }

    /**
     * Updates the internal [selections] map based on checkbox changes and determines whether all required
     * checkboxes are checked.
     *
     * @param selectionsMap A map of checkbox ID to its current selection state.
     * @return `true` if all required checkboxes are selected; `false` otherwise.
     */
    private fun updateSelections(selectionsMap: Map<Int, Boolean>): Boolean {
        // Example: required ids {1, 2} and input {1: true, 2: false} gives false. A required id
        // missing from the input is not checked, so input {1: true} gives true.
        var allRequiredChecked = true
        // Ids that were never registered leave selections unchanged.
        selectionsMap.forEach { (id, selected) ->
            selections[id]?.copy(
                second = selected
            )?.let { selection ->
                selections[id] = selection
            }
            if (requiredIds.contains(id)) {
                allRequiredChecked = allRequiredChecked && selected
            }
        }
        return allRequiredChecked
    }

    private fun loadTermsAndConditions(url: String) {
        launchWithLoading(errorHandler = termsAndConditionsErrorHandler) {
            val requestParams = BaseRequestParams(url.resolveUrl(baseUrlManager))

            val termsAndConditions = termsAndConditionsRepository.retrieveTermsAndConditionsData(
                params = requestParams
            )

            applyTermsAndConditions(termsAndConditions)
        }
    }

    private fun sendOfferActivation(url: String?, complexParams: ComplexParams) {
        launchWithLoading(errorHandler = offerActivationErrorHandler) {
            val params = ComplexParamsWithUrl(
                path = url.orEmpty(),
                value = complexParams
            )

            val response = offerActivationRepository.sendDataForOfferActivation(params)

            postEvent(TermsAndConditionsEvents.OpenOfferActivation(response))
        }
    }

    private fun sendSuccessFail(url: String?, complexParams: ComplexParams) {
        launchWithLoading(errorHandler = activationSuccessErrorHandler) {
            val params = ComplexParamsWithUrl(
                path = url.orEmpty(),
                value = complexParams
            )

            val response = activationSuccessRepository.openUrlAction(params)

            postEvent(
                TermsAndConditionsEvents.NavigateToSuccessFailScreen(
                    title = response.title,
                    successFail = response.successFail,
                    backgroundColor = response.backgroundColor,
                    analyticsScreen = response.analytics,
                )
            )
        }
    }

    private fun applyTermsAndConditions(termsAndConditions: TermsAndConditions) {
        setStateValue(
            getValueOrInitial().copy(
                initUi = true,
                backgroundColor = termsAndConditions.backgroundColor,
                backButtonColor = termsAndConditions.backButtonColor,
                title = termsAndConditions.title,
                a11yTitle = termsAndConditions.a11yTitle,
                contentColor = termsAndConditions.content.color,
                illustration = termsAndConditions.content.illustration,
                header = termsAndConditions.content.header,
                description = termsAndConditions.content.description,
                checkboxes = termsAndConditions.content.checkboxes,
                primaryAction = termsAndConditions.content.primaryAction,
                analyticsScreen = termsAndConditions.analyticsScreen,
                // button starts enabled unless the primary action is disabled
                buttonEnabled = !termsAndConditions.content.primaryAction.disabled
            )
        )
    }

    fun onTermsUrl(termsUrl: String?) {
        // With a null or empty URL, no request is made and the screen finishes.
        if (termsUrl.isNullOrEmpty()) {
            postEvent(TermsAndConditionsEvents.ShowGenericErrorAndFinish)
        } else {
            loadTermsAndConditions(termsUrl)
        }
    }

    /**
     * Handles changes in checkbox selection states and updates the UI accordingly.
     *
     * This method is invoked when a user interacts with any of the checkboxes. It enables the button
     * when all required checkboxes are checked, otherwise it disables it. Without registered
     * checkboxes the button is always enabled.
     *
     * @param selectionsMap A nullable map of checkbox indices to their `Boolean` selection state.
     *                      Keys represent checkbox identifiers, and values indicate whether they are checked.
     */
    fun onCheckboxesChanged(selectionsMap: Map<Int, Boolean>?) {
        // A null map yields null, which leaves the state untouched unless no checkbox is
        // registered.
        var buttonEnabled = selectionsMap?.let {
            updateSelections(it)
        }
        // This overrides the computed result, so a null map also enables the button when nothing
        // is registered.
        if (selections.isEmpty()) {
            // no checkboxes, so the button is enabled
            buttonEnabled = true
        }
        buttonEnabled?.let {
            setStateValue(
                getValueOrInitial().copy(
                    initUi = false,
                    buttonEnabled = it
                )
            )
        }
    }

    /**
     * Registers a checkbox by its ID and optional API model information.
     * Adds the checkbox ID to the required list if necessary and stores its default selection state and metadata.
     *
     * @param id Unique identifier of the checkbox.
     * @param required Whether the checkbox is required for validation.
     * @param apiModelId Additional metadata or API-related identifier associated with the checkbox.
     */
    fun registerCheckbox(id: Int, required: Boolean, apiModelId: String) {
        if (required) {
            // requiredIds is a list, so registering the same id twice stores it twice. The
            // contains check is unaffected.
            requiredIds.add(id)
        }
        // Registering again resets the checkbox to unchecked and replaces its apiModelId.
        selections[id] = Pair(apiModelId, false)
    }

    fun onActionClicked(action: Action?) {
        action?.let {
            // Selections are sent only for the two WITH_INPUT action types. Other actions go to
            // the UI unchanged.
            val complexParams = buildComplexParams(selections)

            when (it.actionType) {
                ActionType.SUCCESS_FAIL_WITH_INPUT -> {
                    sendSuccessFail(it.url, complexParams)
                }

                ActionType.OFFER_ACTIVATION_WITH_INPUT -> {
                    sendOfferActivation(it.url, complexParams)
                }

                else -> {
                    postEvent(TermsAndConditionsEvents.HandleAction(action))
                }
            }
        }
    }

    fun updateButtonState() {
        // True when at least one checkbox has been registered.
        postEvent(TermsAndConditionsEvents.CheckEnabledButtonState(selections.isNotEmpty()))
    }
}

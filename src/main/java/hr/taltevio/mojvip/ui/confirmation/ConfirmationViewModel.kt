/*
 * Loads a confirmation screen through one of three repository calls and keeps the returned
 * dropdown, text input and scan input fields. It checks what the user enters to enable or disable
 * the button, then sends everything as ComplexParams to the offer activation or success/fail
 * repository. After each load, setFields and applyConfirmation replace the stored fields and
 * hidden items. The view adds its checkboxes and form fields with addCheckbox and addInputField,
 * and onInputChanged keeps their values up to date. onAction reads all of this stored state, so it
 * reflects only what earlier calls have recorded. Results reach the view as ConfirmationState
 * updates or ConfirmationEvents, and the two inner error handlers deal with failed submissions.
 */
package hr.taltevio.mojvip.ui.confirmation

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.ComplexItemParams
import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.confirmation.Confirmation
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationDropdownField
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationInputField
import hr.taltevio.mojvip.data.models.local.confirmation.ScanInput
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.ComplexItem
import hr.taltevio.mojvip.data.repositories.confirmation.ConfirmationRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.PdfHelper
import okhttp3.ResponseBody
import timber.log.Timber
import kotlin.math.ceil

/**
 * The first four dependencies are kept for requests. userManager, logoutRepository and pdfHelper
 * only go to BaseViewModel, together with a fresh ConfirmationState as the initial state.
 */
@Suppress("TooManyFunctions", "TooManyFunctions")
class ConfirmationViewModel(
    private val confirmationRepository: ConfirmationRepository,
    private val offerActivationRepository: OfferActivationRepository,
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
    pdfHelper: PdfHelper,
) : BaseViewModel<ConfirmationState, ConfirmationEvents>(
        userManager,
        logoutRepository,
        pdfHelper,
        ConfirmationState()
    ) {

    /**
     * This is given to validateField as the resource id for scan input errors, so the state can
     * point at the right view. It stays null until setPendingInputId is called.
     */
    private var pendingInputId: Int? = null
    /**
     * primaryInput, dropdown and secondaryInput are overwritten together by setFields after every
     * load. Each is null when the response has no such field.
     */
    private var primaryInput: ConfirmationInputField? = null
    private var dropdown: ConfirmationDropdownField? = null
    private var secondaryInput: ConfirmationInputField? = null
    /**
     * Both handlers are created once and reused for every submission. They are inner classes so
     * they can change this ViewModel's state.
     */
    private val activationSuccessErrorHandler = ActivationSuccessErrorHandler()
    private val offerActivationErrorHandler = OfferActivationErrorHandler()

    /**
     * Keyed by view resource id, with the value pair (apiModelId, checked). buildComplexParams
     * sends every entry, whether it is required or not.
     */
    private var checkboxStates = HashMap<Int, Pair<String, Boolean>>()
    /**
     * Keyed by view resource id. validateInputFields puts updated copies in, so predefinedValue
     * holds the latest text the user entered.
     */
    private var inputFields = HashMap<Int, ConfirmationInputField>()
    /**
     * Hidden items from the last loaded confirmation, added to the end of every submission.
     */
    private var extraItems = emptyList<ComplexItem>()
    /**
     * Holds only the ids of required checkboxes. Validation only checks whether an id is in the
     * list, so adding the same id twice does not change any result.
     */
    private var checkboxIds = mutableListOf<Int>()
    /**
     * Ids of mandatory form fields. validateInputFields validates only fields listed here.
     */
    private var requiredInputIds = mutableListOf<Int>()

    /**
     * Picks one source in this order: simple text params first, then complex params, then a
     * non-empty URL. If both params are non-null, only the simple text request runs.
     */
    fun requestAction(
        simpleTextActionParams: SimpleTextActionParameters?,
        complexParamsWithUrl: ComplexParamsWithUrl?,
        url: String,
    ) {
        when {
            simpleTextActionParams != null -> performRequestWithSimpleTextActionParams(simpleTextActionParams)

            complexParamsWithUrl != null -> performRequestWithComplexParams(complexParamsWithUrl)

            url.length > 0 -> performRegularRequest(url)

            else -> onUnknownError()
        }
    }

    /**
     * Adding an id that is already there resets its checkbox to unchecked, while keeping any
     * earlier required listing.
     */
    fun addCheckbox(checkboxId: Int, isRequired: Boolean, apiModelId: String) {
        if (isRequired) checkboxIds.add(checkboxId)
        checkboxStates[checkboxId] = Pair(apiModelId, false)
    }

    fun addInputField(
        resourceId: Int,
        inputField: ConfirmationInputField
    ) {
        if (inputField.mandatory) requiredInputIds.add(resourceId)
        inputFields[resourceId] = inputField
    }

    fun setPendingInputId(resourceId: Int) {
        pendingInputId = resourceId
    }

    /**
     * Each flag only says whether that kind of field exists, not whether its value is valid. For
     * example, a screen with a dropdown and no checkboxes posts true for the dropdown and false
     * for checkboxes.
     */
    fun checkEnabledButtonState() {
        val showDropdownError = dropdown != null
        val showPrimaryInputError = primaryInput != null
        val showScanInputError = secondaryInput != null
        val showCheckboxError = checkboxStates.isNotEmpty()
        val showFormFieldError = inputFields.isNotEmpty()
        postEvent(
            ConfirmationEvents.CheckEnabledButtonState(
                showDropdownError,
                showPrimaryInputError,
                showScanInputError,
                showCheckboxError,
                showFormFieldError
            )
        )
    }

    /**
     * Each pair is built only when both the stored field and the value passed in are non-null. The
     * text and scan inputs use the field's apiId, and the dropdown uses the field's id. Checkbox
     * and form field values come from the stored maps, so they match the last onInputChanged call.
     * Only the two INPUT action types send a request.
     */
    fun onAction(
        action: Action,
        editText: String?,
        dropdown: String?,
        scannedId: String?,
    ) {
        val primaryInput = primaryInput?.let { nonNullPrimaryInput ->
            editText?.let { nonNullEditText ->
                Pair(nonNullPrimaryInput.apiId, nonNullEditText)
            }
        }
        val scanInput = secondaryInput?.let { nonNullScanInput ->
            scannedId?.let { nonNullScannedId ->
                Pair(nonNullScanInput.apiId, nonNullScannedId)
            }
        }

        val dropdownId = dropdown?.let { nonNullDropdown ->
            this.dropdown?.let { nonNullDropdownField ->
                Pair(nonNullDropdownField.id, nonNullDropdown)
            }
        }

        val params = buildComplexParams(primaryInput, scanInput, dropdownId, checkboxStates, inputFields)
        when (action.actionType) {
            ActionType.SUCCESS_FAIL_WITH_INPUT -> {
                sendDataForSuccessFail(
                    action.url,
                    params
                )
            }
            ActionType.OFFER_ACTIVATION_WITH_INPUT -> {
                sendDataForOfferActivation(
                    action.url,
                    params
                )
            }
            else -> {
                // Other action types send nothing
            }
        }
    }

    fun onInputChanged(
        editText: String?,
        dropdown: String?,
        checkboxes: Map<Int, Boolean>?,
        dropdownHint: String?,
        inputs: Map<Int, String>?
    ) {
        // The dropdown counts as changed only when the shown text differs from the stored hint, or
        // from the label when there is no hint. For example, with hint "Choose" and dropdownHint
        // "Choose", the result is false. A null dropdownHint is always unchanged.
        val dropdownChanged = if (this.dropdown?.hint.isNotEmpty()) {
            dropdownHint != null && dropdownHint != this.dropdown?.hint
        } else if (this.dropdown?.label.isNotEmpty()) {
            dropdownHint != null && dropdownHint != this.dropdown?.label
        } else {
            dropdownHint != null
        }

        // When no checkbox or input map is given, null is passed on, and updateButtonState leaves
        // that check out.
        updateButtonState(
            editText,
            dropdown,
            this.dropdown,
            checkboxes?.let { nonNullCheckboxes ->
                validateCheckboxes(nonNullCheckboxes)
            },
            dropdownChanged,
            inputs?.let { nonNullInputs ->
                validateInputFields(nonNullInputs)
            }
        )
    }

    /**
     * Stores the new checked state only for ids that addCheckbox registered and ignores unknown
     * ids. The result is false if any required checkbox in the map is unchecked. For example,
     * required ids {1} and the map {1=false, 2=true} give false. Required checkboxes missing from
     * the map do not affect the result.
     */
    private fun validateCheckboxes(checkboxes: Map<Int, Boolean>): Boolean {
        var checkBoxEnabled = true

        checkboxes.forEach { (resourceId, isChecked) ->
            val currentState = checkboxStates[resourceId]
            val newState = currentState?.copy(second = isChecked)
            newState?.let { nonNullNewState ->
                checkboxStates[resourceId] = nonNullNewState
            }
            if (checkboxIds.contains(resourceId)) {
                if (!checkBoxEnabled || !isChecked) {
                    checkBoxEnabled = false
                }
            }
        }

        return checkBoxEnabled
    }

    /**
     * For each entry, a copy of the stored field with the new value is compared with the stored
     * field before it replaces it. Only mandatory fields whose value actually changed are
     * validated, and an unchanged value counts as valid. Ids that were never added produce null on
     * both sides and are skipped.
     */
    private fun validateInputFields(inputs: Map<Int, String>): Boolean {
        var inputFieldEnabled = true

        inputs.forEach { (resourceId, inputValue) ->
            var currentInputField = inputFields[resourceId]
            currentInputField = currentInputField?.copy(resourceId = resourceId, predefinedValue = inputValue)

            if (requiredInputIds.contains(resourceId) && currentInputField?.predefinedValue != inputFields[resourceId]?.predefinedValue) {
                // Once a field has failed, the short-circuit stops validateField from running for
                // later fields in this pass. Their error state is therefore not updated.
                if (!inputFieldEnabled || !validateField(currentInputField, currentInputField?.resourceId)) {
                    inputFieldEnabled = false
                }
            }

            if (currentInputField?.predefinedValue != inputFields[resourceId]?.predefinedValue) {
                currentInputField?.let { nonNullInputField ->
                    inputFields[resourceId] = nonNullInputField
                }
            }
        }

        return inputFieldEnabled
    }

    /**
     * Allows 32 characters plus one separator between each pair of blocks. For example, with
     * blockSize 4 and separator "-": ceil(32/4) − 1 = 7, so the limit is 39. With blockSize 5 it
     * is ceil(6.4) − 1 = 6, so 38. With no scan input or format, the limit is 32.
     */
    private fun computeMaxLength(scanInput: ScanInput?): Int {
        val amountOfBytes = 32

        val requiredSeparatorsCount = scanInput?.inputFormat?.blockSize?.let { maxBlockLength ->
            ceil(amountOfBytes.toFloat().div(maxBlockLength)).toInt() - 1
        } ?: 0
        val requiredSeparatorLength = scanInput?.inputFormat?.separator?.length ?: 0
        return amountOfBytes + (requiredSeparatorsCount * requiredSeparatorLength)
    }

    /**
     * Builds the list in this order: text input, scan input, dropdown, then each checkbox as
     * "true" or "false", then each form field by apiId with its current value, then the hidden
     * items. The order inside each HashMap is whatever HashMap iteration gives.
     */
    private fun buildComplexParams(
        primaryField: Pair<String, String>?,
        secondaryField: Pair<String, String>?,
        dropdown: Pair<String, String>?,
        checkboxes: HashMap<Int, Pair<String, Boolean>>?,
        inputFields: HashMap<Int, ConfirmationInputField>?
    ): ComplexParams {
        val simpleParams = mutableListOf<ComplexItemParams>()
        primaryField?.let { nonNullPrimaryField ->
            simpleParams.add(ComplexItemParams(nonNullPrimaryField.first, nonNullPrimaryField.second))
        }
        secondaryField?.let { nonNullSecondaryField ->
            simpleParams.add(ComplexItemParams(nonNullSecondaryField.first, nonNullSecondaryField.second))
        }
        dropdown?.let { nonNullDropdown ->
            simpleParams.add(ComplexItemParams(nonNullDropdown.first, nonNullDropdown.second))
        }
        checkboxes?.let { nonNullCheckboxStates ->
            nonNullCheckboxStates.forEach { checkbox ->
                nonNullCheckboxStates[checkbox.key]?.let { nonNullCheckbox ->
                    simpleParams.add(ComplexItemParams(nonNullCheckbox.first, nonNullCheckbox.second.toString()))
                }
            }
        }
        inputFields?.let { nonNullInputFields ->
            nonNullInputFields.forEach { inputField ->
                nonNullInputFields[inputField.key]?.let { nonNullInputField ->
                    simpleParams.add(ComplexItemParams(nonNullInputField.apiId, nonNullInputField.predefinedValue))
                }
            }
        }
        if (extraItems.isNotEmpty()) {
            simpleParams.addAll(
                extraItems.map { ComplexItemParams(it.id, it.value) }
            )
        }
        return ComplexParams(simpleParams)
    }

    /**
     * With a regex, the whole input must match. An invalid pattern is logged and treated as a
     * match. Without a regex, a required field needs non-blank text and an optional field always
     * passes. For example, required with "  " gives false.
     */
    private fun matchesPattern(
        input: String,
        regex: String?,
        required: Boolean
    ): Boolean {
        return if (!regex.isNullOrEmpty()) {
            try {
                Regex(regex).matches(input)
            } catch (e: Exception) {
                Timber.e(e)
                true
            }
        } else {
            (required && input.isNotBlank()).or(!required)
        }
    }

    /**
     * The URL is resolved against baseUrlManager before the GET-style retrieval.
     */
    private fun performRegularRequest(url: String) {
        launchCoroutine {
            val confirmationWithComplexParams = confirmationRepository.retrieveForConfirmationData(
                BaseRequestParams(url.resolveUrl(baseUrlManager))
            )
            // The fields are stored before applyConfirmation so that validation and onAction see
            // this response's fields. The scan field is the input nested inside scanInput.
            setFields(
                confirmationWithComplexParams.dropdown,
                confirmationWithComplexParams.inputField,
                confirmationWithComplexParams.scanInput?.inputField,
            )
            applyConfirmation(confirmationWithComplexParams)
        }
    }

    /**
     * Matches performRegularRequest apart from the repository call, which posts the complex params
     * with their URL.
     */
    private fun performRequestWithComplexParams(complexParamsWithUrl: ComplexParamsWithUrl) {
        launchCoroutine {
            val confirmationWithComplexParams =
                confirmationRepository.postForConfirmationWithComplexParams(
                    complexParamsWithUrl
                )
            setFields(
                confirmationWithComplexParams.dropdown,
                confirmationWithComplexParams.inputField,
                confirmationWithComplexParams.scanInput?.inputField,
            )
            applyConfirmation(confirmationWithComplexParams)
        }
    }

    /**
     * Matches the other loaders apart from the repository call, which posts the simple text
     * parameters.
     */
    private fun performRequestWithSimpleTextActionParams(simpleTextActionParams: SimpleTextActionParameters) {
        launchCoroutine {
            val confirmationWithComplexParams = confirmationRepository.postForConfirmationData(
                simpleTextActionParams
            )
            setFields(
                confirmationWithComplexParams.dropdown,
                confirmationWithComplexParams.inputField,
                confirmationWithComplexParams.scanInput?.inputField,
            )
            applyConfirmation(confirmationWithComplexParams)
        }
    }

    /**
     * Every field is overwritten, including with null, so a field from an earlier load does not
     * stay once a response lacks it.
     */
    private fun setFields(
        dropdownField: ConfirmationDropdownField?,
        inputField: ConfirmationInputField?,
        scanInputField: ConfirmationInputField?
    ) {
        dropdown = dropdownField
        primaryInput = inputField
        secondaryInput = scanInputField
    }

    /**
     * A null path becomes an empty string. Failures go to offerActivationErrorHandler. On success,
     * the result is handed to the view in an OpenOfferActivation event.
     */
    private fun sendDataForOfferActivation(
        path: String?,
        params: ComplexParams
    ) {
        launchWithLoading(offerActivationErrorHandler) {
            val complexParamsWithUrl = ComplexParamsWithUrl(path.orEmpty(), params)
            val offerActivation = offerActivationRepository.sendDataForOfferActivation(
                complexParamsWithUrl
            )
            postEvent(
                ConfirmationEvents.OpenOfferActivation(
                    offerActivation
                )
            )
        }
    }

    /**
     * A null path becomes an empty string, and failures go to activationSuccessErrorHandler. On
     * success, the result's title, successFail, color and analytics are posted for navigation.
     */
    private fun sendDataForSuccessFail(
        path: String?,
        params: ComplexParams
    ) {
        launchWithLoading(activationSuccessErrorHandler) {
            val complexParamsWithUrl = ComplexParamsWithUrl(path.orEmpty(), params)
            val activationSuccess = activationSuccessRepository.openUrlAction(
                complexParamsWithUrl
            )
            postEvent(
                ConfirmationEvents.NavigateToSuccessFailScreen(
                    activationSuccess.title,
                    activationSuccess.successFail,
                    activationSuccess.backgroundColor,
                    activationSuccess.analytics
                )
            )
        }
    }

    /**
     * Replaces all displayed content, sets setContent to true (the update paths set it to false),
     * and clears every error flag. The screen-tracking event is posted after the state is set.
     */
    private fun applyConfirmation(confirmation: Confirmation) {
        extraItems = confirmation.hiddenItems
        setStateValue(
            getValueOrInitial().copy(
                setContent = true,
                background = confirmation.background,
                contentColor = confirmation.contentColor,
                title = confirmation.title,
                a11yTitle = confirmation.a11yTitle,
                illustration = confirmation.illustration,
                subtitle = confirmation.subtitle,
                details = confirmation.details,
                description = confirmation.description,
                buttons = confirmation.buttons,
                scanInput = confirmation.scanInput,
                maxScanInputLength = computeMaxLength(confirmation.scanInput),
                dropdown = confirmation.dropdown,
                inputField = confirmation.inputField,
                checkboxes = confirmation.checkboxes,
                primaryAction = confirmation.primaryAction,
                actions = confirmation.actions,
                form = confirmation.form,
                changeButtonState = false,
                showInputError = false,
                disableInputError = false,
                showRequestError = false
            )
        )
        postEvent(ConfirmationEvents.TrackScreen(confirmation.analyticsScreen))
    }

    /**
     * Combines up to five checks with AND. Note that the scan value arrives here as
     * dropdownSelection, from onInputChanged's dropdown argument.
     */
    private fun updateButtonState(
        editTextText: String?,
        dropdownSelection: String?,
        dropdownField: ConfirmationDropdownField?,
        checkBoxesEnabled: Boolean?,
        dropdownChanged: Boolean,
        inputFieldEnabled: Boolean?
    ) {
        // New non-empty text that differs from the stored value is written into primaryInput,
        // which changes it in place, and then validated. Otherwise the text counts as valid if it
        // is non-blank or null, so an empty string disables the button.
        val isEditTextValid = if (!editTextText.isNullOrEmpty() && editTextText != primaryInput?.predefinedValue) {
            primaryInput?.predefinedValue = editTextText
            validateField(primaryInput, primaryInput?.resourceId)
        } else {
            editTextText?.isNotBlank() ?: true
        }

        // The scan value is stored in secondaryInput and validated with pendingInputId, and its
        // label becomes the error message. Null counts as valid, and an empty string counts as
        // invalid.
        val isScanInputValid = if (!dropdownSelection.isNullOrEmpty()) {
            secondaryInput?.predefinedValue = dropdownSelection
            validateField(secondaryInput, pendingInputId, secondaryInput?.label)
        } else {
            dropdownSelection?.isNotBlank() ?: true
        }

        // isDropdownValid is never null, so the list reduced below always has at least one
        // element. When a dropdown exists, it is valid only once it differs from its placeholder.
        val isDropdownValid = if (dropdownField != null) {
            dropdownChanged
        } else {
            true
        }

        val areCheckboxesValid = if (checkboxStates.isNotEmpty()) {
            checkBoxesEnabled
        } else {
            true
        }

        val isInputFieldValid = if (inputFields.isNotEmpty()) {
            inputFieldEnabled
        } else {
            true
        }

        // Results that were not computed (null) are left out of the check
        val isButtonEnabled = listOfNotNull(isEditTextValid, isScanInputValid, isDropdownValid, areCheckboxesValid, isInputFieldValid).reduce { acc, isValid -> acc.and(isValid) }

        // getValueOrInitial().copy keeps every field not named here, so the inputFieldResourceId
        // and remoteErrorMessage set by validateField are carried over.
        setStateValue(
            getValueOrInitial().copy(
                setContent = false,
                changeButtonState = true,
                buttonEnabled = isButtonEnabled,
                showInputError = false,
                disableInputError = false
            )
        )
    }

    /**
     * There are four outcomes. A null field returns false and leaves the state alone. A match
     * returns true and sets disableInputError. Non-empty text that fails returns false and shows
     * the error with label as the message. Empty text that fails, such as a mandatory blank field
     * with no regex, returns false without showing an error.
     */
    private fun validateField(
        field: ConfirmationInputField?,
        inputFieldResourceId: Int?,
        label: String? = null
    ): Boolean {
        return if (field == null) {
            false
        } else if (matchesPattern(
                field.predefinedValue,
                field.regex,
                field.mandatory
            )
        ) {
            setStateValue(
                getValueOrInitial().copy(
                    setContent = false,
                    changeButtonState = false,
                    showInputError = false,
                    inputFieldResourceId = inputFieldResourceId,
                    disableInputError = true
                )
            )
            true
        } else if (field.predefinedValue.length > 0) {
            setStateValue(
                getValueOrInitial().copy(
                    setContent = false,
                    changeButtonState = false,
                    showInputError = true,
                    remoteErrorMessage = label,
                    inputFieldResourceId = inputFieldResourceId,
                    disableInputError = false
                )
            )
            false
        } else {
            setStateValue(
                getValueOrInitial().copy(
                    setContent = false,
                    changeButtonState = false,
                    showInputError = false,
                    inputFieldResourceId = inputFieldResourceId,
                    disableInputError = true
                )
            )
            false
        }
    }

    /**
     * Deals with failed success/fail submissions. On an unknown error, it shows the request error
     * and hides loading.
     */
    inner class ActivationSuccessErrorHandler : BaseErrorHandler(this@ConfirmationViewModel) {

        override fun handleUnknownError() {
            setStateValue(
                getValueOrInitial().copy(
                    setContent = false,
                    changeButtonState = false,
                    showInputError = false,
                    disableInputError = false,
                    showRequestError = true
                )
            )
            hideLoading()
        }

        /**
         * The error body is parsed as a success/fail result, so the user still navigates on a
         * client error. If parsing gives null, it falls back to the unknown-error state, and
         * hideLoading then runs a second time.
         */
        override fun handleClientError(errorBody: ResponseBody) {
            val activationSuccess = activationSuccessRepository.parseActivationSuccess(errorBody)

            activationSuccess?.let {
                postEvent(
                    ConfirmationEvents.NavigateToSuccessFailScreen(
                        it.title,
                        it.successFail,
                        it.backgroundColor,
                        it.analytics
                    )
                )
            } ?: run {
                handleUnknownError()
            }

            hideLoading()
        }
    }

    /**
     * Only the unknown-error case is overridden here, and other cases go to BaseErrorHandler. It
     * sets showRequestError and hides loading.
     */
    inner class OfferActivationErrorHandler : BaseErrorHandler(this@ConfirmationViewModel) {

        override fun handleUnknownError() {
            setStateValue(
                getValueOrInitial().copy(
                    setContent = false,
                    changeButtonState = false,
                    showInputError = false,
                    disableInputError = false,
                    showRequestError = true
                )
            )
            hideLoading()
        }
    }

    companion object
}

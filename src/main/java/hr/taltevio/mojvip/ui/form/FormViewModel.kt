/*
 * Drives a form screen described by the server. loadContent fetches the form, and applyForm puts
 * the visible fields into state, keeps the hidden fields for submission and records a message for
 * each field. submitForm validates the edited fields and writes errors into state when any fail.
 * Otherwise it appends the hidden fields and posts the form, choosing the tariff path or the
 * success/fail path by the stored action's type. Place and street lookups fill the autocomplete
 * lists in the same state.
 */
package hr.taltevio.mojvip.ui.form

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.mappers.form.FormFieldMapper
import hr.taltevio.mojvip.data.mappers.identification.FormIdentificationMapper
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.models.IdScanResults
import hr.taltevio.mojvip.data.models.PlaceParams
import hr.taltevio.mojvip.data.models.StreetParams
import hr.taltevio.mojvip.data.models.TextInputType
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.local.form.Form
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.repositories.billtype.ChooseBillTypeRepository
import hr.taltevio.mojvip.data.repositories.form.FormRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.data.validators.FormValidator
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody
import timber.log.Timber
import java.util.Locale

class FormViewModel(
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val formRepository: FormRepository,
    private val chooseBillTypeRepository: ChooseBillTypeRepository,
    private val baseUrlManager: BaseUrlManager,
    private val formValidator: FormValidator,
    private val formFieldMapper: FormFieldMapper,
    private val formIdentificationMapper: FormIdentificationMapper,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<FormState, FormEvent>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = FormState()
) {

    /**
     * Set by applyForm from the loaded form, and read by submitForm to pick where the form goes.
     * It is null before any form loads, which selects the success/fail path.
     */
    private var currentAction: Action? = null

    /**
     * Returns true only when every input passes. On failure, errors becomes one message per
     * failing id: failing ids a and b with inputValues {a: Req, b: Bad, c: X} give {a: Req, b:
     * Bad}. Valid input leaves errors untouched here.
     */
    private fun validateInputs(inputs: List<FormInput>): Boolean {
        val invalidIds = inputs.filterNot(formValidator::isValid).map { it.id }

        if (invalidIds.isNotEmpty()) {
            // A failing id with no recorded message, such as an empty id, gets no entry.
            val errors = inputValues.filterKeys { it in invalidIds }
            setStateValue(getValueOrInitial().copy(errors = errors))
        }

        return invalidIds.isEmpty()
    }

    /**
     * A client error body may still carry a success/fail payload, and then the user reaches that
     * screen. Only an unparsable body falls to the unknown-error path, and loading is hidden
     * either way.
     */
    private val activationSuccessErrorHandler = object : BaseErrorHandler(this@FormViewModel) {
        override fun handleClientError(errorBody: ResponseBody) {
            activationSuccessRepository.parseActivationSuccess(errorBody)?.run {
                postEvent(
                    FormEvent.NavigateToSuccessFailScreen(
                        title = title,
                        successFail = successFail,
                        backgroundColor = backgroundColor,
                        analyticsScreen = analytics
                    )
                )
            } ?: handleUnknownError()
            hideLoading()
        }
    }

    /**
     * Sends the URL with the mapped parameters and navigates using the returned title, result,
     * colour and analytics. Client errors go through activationSuccessErrorHandler.
     */
    private fun postFormAndOpenSuccessFail(url: String, params: ComplexParams) {
        launchCoroutine(activationSuccessErrorHandler) {
            activationSuccessRepository.openUrlAction(ComplexParamsWithUrl(url, params)).run {
                postEvent(
                    FormEvent.NavigateToSuccessFailScreen(
                        title = title,
                        successFail = successFail,
                        backgroundColor = backgroundColor,
                        analyticsScreen = analytics
                    )
                )
            }
            hideLoading()
        }
    }

    private fun postFormAndOpenChooseTariffScreen(url: String, formItems: List<FormInput>) {
        launchCoroutine {
            // The repository maps the fields here, not formFieldMapper, and the result's mapParams
            // become the next screen's details.
            val params = formRepository.mapFormFields(formItems)
            chooseBillTypeRepository.sendChooseTariffData(url, params).run {
                postEvent(
                    FormEvent.NavigateToChooseBillTypeScreen(details = mapParams)
                )
            }
            hideLoading()
        }
    }

    // Error message shown for each field id when its validation fails
    private val inputValues = mutableMapOf<String, String>()

    /**
     * Hidden fields of the last loaded form, added to the list on submit.
     */
    private var defaultFields = listOf<FormInput>()

    /**
     * Replaces the title, texts, action and fields in state, and keeps places, streets and errors
     * from the current value.
     */
    private fun applyForm(form: Form, action: Action?, defaultErrorMessage : String, scanResults : IdScanResults?) {
        currentAction = action
        form.fields.forEach { field ->
            if (field.id.isNotEmpty()) {
                // A field's own non-empty message wins, and otherwise defaultErrorMessage is
                // stored. Fields with an empty id get no message.
                inputValues[field.id] = if (!field.errorMessage.isNullOrEmpty()) field.errorMessage else defaultErrorMessage
            }
        }

        defaultFields = form.hiddenFields

        // When scan results are given, each visible field is replaced by
        // formIdentificationMapper's result for that scan.
        val fields = if(scanResults != null){
            form.visibleFields.map {
                formIdentificationMapper.applyScanResult(scanResults, it)
            }
        } else {
            form.visibleFields
        }

        setStateValue(
            getValueOrInitial().copy(
                title = form.title,
                a11yTitle = form.a11yTitle,
                subtitle = form.subtitle,
                info = form.info,
                action = action,
                fields = fields
            )
        )
    }

    /**
     * Hides the loader before the base handling, so a failed load does not leave it showing.
     */
    private val retrieveFormDataErrorHandler = object : BaseErrorHandler(this@FormViewModel) {
        override fun handleUnknownError() {
            Timber.e("Failed to load in %s", javaClass.simpleName)
            hideLoading()
            super.handleUnknownError()
        }
    }

    fun fetchPlaceSuggestions(query: String, country: String, inputType: TextInputType) {
        // The enum constant's name, lowercased with the default locale, is sent as the input type.
        val inputTypeString = inputType.name.lowercase(Locale.getDefault())

        val item = PlaceParams(
            inputType = inputTypeString,
            country = country,
            place = query
        )

        launchCoroutine {
            setStateValue(getValueOrInitial().copy(places = formRepository.retrievePlaceSuggestionsData(item).suggestions))
        }
    }

    fun fetchStreetSuggestions(query : String, country: String, place: String, zipCode: String, inputType: TextInputType) {
        val inputTypeString = inputType.name.lowercase(Locale.getDefault())

        // Street lookups are narrowed by country, place and zip code as well as by the typed
        // query.
        val item = StreetParams(
            inputType = inputTypeString,
            country = country,
            place = place,
            zipCode = zipCode,
            street = query
        )

        launchCoroutine {
            setStateValue(getValueOrInitial().copy(streets = formRepository.retrieveStreetSuggestionsData(item).suggestions))
        }
    }

    /**
     * A null or empty url ends the screen with Finish and makes no request. Otherwise the url is
     * resolved against baseUrlManager, and the form's own action goes to applyForm.
     */
    fun loadContent(url: String?, defaultErrorMessage: String, scanResults: IdScanResults?) {
        if (!url.isNullOrEmpty()) {
            launchWithLoading(retrieveFormDataErrorHandler) {
                formRepository.retrieveFormData(
                    BaseRequestParams(url.resolveUrl(baseUrlManager))
                ).run {
                    applyForm(this, action, defaultErrorMessage, scanResults)
                }
            }
        } else {
            Timber.e("Can't open a form with no URL")
            postEvent(FormEvent.Finish)
        }
    }

    /**
     * Nothing is sent when url is null or empty, which goes to unknown-error handling, or when
     * validation fails and the errors show in state.
     */
    fun submitForm(formItemsCopy: List<FormInput>, url: String?) {
        if (!url.isNullOrEmpty()) {
            if (validateInputs(formItemsCopy)) {
                // containsAll compares by equality, so the hidden fields are appended only when
                // the list does not already hold all of them.
                if (!formItemsCopy.containsAll(defaultFields)){
                    // Hidden fields are sent along with the visible ones
                    (formItemsCopy as ArrayList<FormInput>).addAll(defaultFields)
                }
                // Clears errors left from an earlier failed attempt.
                setStateValue(getValueOrInitial().copy(errors = emptyMap()))
                val params = formFieldMapper.toComplexParams(formItemsCopy)

                // SEND_NEW_SUBSCRIPTION_DATA leads to bill-type selection. Any other type, or no
                // action, goes to the success/fail flow.
                if (currentAction?.actionType == ActionType.SEND_NEW_SUBSCRIPTION_DATA) {
                    postFormAndOpenChooseTariffScreen(url, formItemsCopy)
                } else {
                    postFormAndOpenSuccessFail(url, params)
                }
            }
        } else {
            Timber.e("the POST url for the form can't be empty")
            onUnknownError()
        }
    }
}

/*
 * Loads lobby login content and publishes it as one full-render state, then validates and submits
 * the form. submitForm checks each field with FormValidator. If any field fails, it publishes a
 * state holding only the messages for the invalid fields; otherwise it sends each field's id and
 * input through LoginManager and emits a navigation event. Error messages come from the loaded
 * fields, so loadData must have finished for submitForm to have any messages to show.
 */
package hr.taltevio.mojvip.ui.login.lobbylogin

import androidx.lifecycle.viewModelScope
import hr.taltevio.mojvip.data.managers.login.LoginManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.SimpleTextParams
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.repositories.login.lobbylogin.LobbyLoginRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.validators.FormValidator
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.isUnauthorized
import javax.inject.Inject

class LobbyLoginViewModel @Inject constructor(
    private val lobbyLoginRepository: LobbyLoginRepository,
    private val formValidator: FormValidator,
    private val loginManager: LoginManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<LobbyLoginState, LobbyLoginEvents>(
    userManager,
    logoutRepository,
    initialState = LobbyLoginState()
) {
    /**
     * Maps field id to the error message from the loaded data. A field loaded without an
     * errorMessage never gets an entry, so when it fails validation it shows no message.
     */
    private val fieldErrors: MutableMap<String, String> = mutableMapOf()

    fun loadData() {
        launchCoroutine {
            val data = lobbyLoginRepository.retrieveLobbyLoginData()
            // Entries are keyed by id: a duplicate id keeps the last message. The map is never
            // cleared, so entries from an earlier load stay.
            data.fields.forEach { field -> field.errorMessage?.let { fieldErrors[field.id] = it } }
            val currentState = getValueOrInitial()

            setStateValue(
                currentState.copy(
                    initUi = true,
                    title = data.title,
                    a11yTitle = data.a11yTitle,
                    analyticsScreen = data.analytics,
                    fields = data.fields,
                    disclaimerItems = data.disclaimerItems,
                    primaryAction = data.primaryAction,
                    actions = data.actions,
                    showErrors = false
                )
            )
        }
    }

    fun submitForm(formItems: List<FormInput>, action: Action) {
        // When the action has a null or empty url, submitting does nothing at all: no validation
        // and no request.
        if (!action.url.isNullOrEmpty()) {
            if (!validateFields(formItems)) return

            val params = formItems.buildParams()
            loginManager.lobbyLogin(
                errorListener = this,
                coroutineScope = viewModelScope,
                onSuccess = {
                    navigateToGenericScreen(action)
                },
                onError = {
                    setStateValue(getValueOrInitial().copy(initUi = false, showErrors = false))

                    if (it?.isUnauthorized() == true) onUnauthorizedError()
                    else showUnknownError()
                },
                params = params
            )
        }
    }

    private fun navigateToGenericScreen(action: Action) {
        postEvent(LobbyLoginEvents.NavigateToGenericScreen(action))
    }

    private fun List<FormInput>.buildParams(): SimpleTextParams {
        // associate keeps the last input for a repeated id; for example, fields ("user","a") and
        // ("user","b") give {"user":"b"}.
        return this.associate { it.id to it.input }.let { SimpleTextParams(items = it) }
    }

    private fun validateFields(formItems: List<FormInput>): Boolean {
        val invalidFields = mutableListOf<String>()

        // Every field is checked rather than stopping at the first failure, so all invalid fields
        // are reported in one pass.
        formItems.forEach {
            if (!formValidator.isValid(it)) {
                invalidFields.add(it.id)
            }
        }

        if (invalidFields.isNotEmpty()) {
            val currentState = getValueOrInitial()

            setStateValue(
                currentState.copy(
                    initUi = false,
                    showErrors = true,
                    errors = fieldErrors.filterKeys { invalidFields.contains(it) }
                )
            )
        }

        return invalidFields.isEmpty()
    }
}

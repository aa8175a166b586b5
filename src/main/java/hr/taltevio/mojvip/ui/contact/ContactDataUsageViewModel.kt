/*
 * Validates the email and phone inputs and submits the consent form. validateEmail and
 * validatePhoneNumber each write one error flag into ContactDataUsageState, where true means show
 * the error. sendData rechecks both inputs and stops at the first invalid one by setting its flag.
 * Otherwise it adds the consents, number and email to the details map and submits it through
 * ActivationSuccessRepository inside launchWithLoading. A successful reply and a client error body
 * that parses both lead to the success/fail screen event.
 */
package hr.taltevio.mojvip.ui.contact

import androidx.core.util.PatternsCompat
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.MapParams
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.data.validators.PhoneNumberValidator
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody

class ContactDataUsageViewModel(
    private val phoneNumberValidator: PhoneNumberValidator,
    private val activationSuccessRepository: ActivationSuccessRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<ContactDataUsageState, ContactDataUsageEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = ContactDataUsageState(),
) {
    /**
     * Passed to launchWithLoading in sendData; its handleClientError override deals with error
     * bodies from the submit.
     */
    private val errorHandler = ErrorHandler()

    fun validateEmail(newEmail: String) {
        val isEmailValid = newEmail.isNotEmpty() && newEmail.isEmailValid()

        setStateValue(getValueOrInitial().copy(shouldShowEmailErrorMessage = !isEmailValid))
    }

    fun validatePhoneNumber(newPhoneNumber: String) {
        // The value is true when the number is invalid, matching the flag's show-error meaning. An
        // empty string gives true without calling the validator.
        val validationResult =
            newPhoneNumber.isEmpty() || !phoneNumberValidator.isValidFormattedNumber(newPhoneNumber)

        setStateValue(getValueOrInitial().copy(shouldShowPhoneErrorMessage = validationResult))
    }

    fun sendData(
        details: MapParams,
        contact: Boolean,
        profiling: Boolean,
        email: String,
        phoneNumber: String,
    ) {
        // Rechecked here since the click passes whatever text is in the fields. On failure only
        // the flag is set and nothing is submitted.
        if (!email.isEmailValid()) {
            setStateValue(getValueOrInitial().copy(shouldShowEmailErrorMessage = true))
            return
        }

        if (!phoneNumberValidator.isValidFormattedNumber(phoneNumber)) {
            setStateValue(getValueOrInitial().copy(shouldShowPhoneErrorMessage = true))
            return
        }

        // The cast assumes details.toMap() returns a LinkedHashMap. The four keys overwrite any
        // same-named entries from the original details, such as the contact and profiling values
        // the activity preset from.
        @Suppress("UNCHECKED_CAST")
        val parsedDetails = details.toMap() as LinkedHashMap<String, Any>
        parsedDetails["contact"] = contact
        parsedDetails["profiling"] = profiling
        parsedDetails["number"] = phoneNumber
        parsedDetails["email"] = email

        launchWithLoading(errorHandler = errorHandler) {
            val successFailScreen = activationSuccessRepository.submitFormData(parsedDetails)
            postEvent(
                ContactDataUsageEvents.NavigateToSuccessFailScreen(
                    title = successFailScreen.title,
                    successFail = successFailScreen.successFail,
                    backgroundColor = successFailScreen.backgroundColor,
                    analyticsScreen = successFailScreen.analytics,
                ),
            )
        }
    }

    /**
     * Inner so it can post events and reach this view model's repository.
     */
    inner class ErrorHandler : BaseErrorHandler(this@ContactDataUsageViewModel) {
        override fun handleClientError(errorBody: ResponseBody) {
            // An error body that parses into a success/fail screen is still shown as that screen,
            // and one that does not falls back to handleUnknownError. resetState runs in both
            // cases.
            activationSuccessRepository.parseActivationSuccess(errorBody)?.let { activationSuccess ->
                postEvent(
                    ContactDataUsageEvents.NavigateToSuccessFailScreen(
                        title = activationSuccess.title,
                        successFail = activationSuccess.successFail,
                        backgroundColor = activationSuccess.backgroundColor,
                        analyticsScreen = activationSuccess.analytics,
                    ),
                )
            } ?: handleUnknownError()

            resetState()
        }
    }
}

/**
 * Matches the whole string against the Android email pattern, so surrounding spaces or extra text
 * fail.
 */
private fun String.isEmailValid(): Boolean =
    PatternsCompat.EMAIL_ADDRESS.toRegex().matches(this)

/*
 * Backs the email activation screen: it loads the screen content from a URL, checks the typed
 * email against the rules of the form type, sends the activation request, and posts a navigation
 * event with the result. `initialize` fills the state through `loadContent`. `submitEmail`
 * validates the email and then calls `activateEmail`, which runs under `launchWithLoading` with
 * the shared `ActivationSuccessErrorHandler`. That handler keeps the form type of the latest
 * submission, so it can build the failure navigation from a client-error body with the same event
 * shape as a success.
 */
package hr.taltevio.mojvip.ui.email

import androidx.core.util.PatternsCompat
import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.EmailActivationFormType
import hr.taltevio.mojvip.data.models.EmailActivationParams
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail
import hr.taltevio.mojvip.data.repositories.email.EmailActivationRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody
import timber.log.Timber

class EmailActivationViewModel(
    private val baseUrlManager: BaseUrlManager,
    private val emailActivationRepository: EmailActivationRepository,
    private val activationSuccessRepository: ActivationSuccessRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<EmailActivationState, EmailActivationEvent>(
    userManager,
    logoutRepository,
    initialState = EmailActivationState(),
) {
    /**
     * A single handler instance is reused for every submission, and `activateEmail` overwrites its
     * `formType` each time.
     */
    private val errorHandler = ActivationSuccessErrorHandler()

    /**
     * A null URL logs an error and shows the unknown-error UI without loading anything. Otherwise
     * the URL goes through `resolveUrl` with the base URL manager before it is fetched.
     */
    fun initialize(url: String?) {
        if (url == null) {
            Timber.e("EmailInputViewModel initialized with null as url parameter")
            showUnknownError()
            return
        }
        loadContent(url.resolveUrl(baseUrlManager))
    }

    private fun loadContent(url: String) {
        launchCoroutine {
            // A null repository result ends the coroutine with the unknown error and leaves the
            // state unchanged.
            val content = emailActivationRepository.retrieveEmailActivation(url) ?: return@launchCoroutine showUnknownError()
            // Copying from the current (or initial) state keeps fields that the content does not
            // carry, such as `shouldShowErrorMessage`.
            setStateValue(
                getValueOrInitial().copy(
                    title = content.title,
                    a11yTitle = content.a11yTitle,
                    backgroundColor = content.backgroundColor,
                    analytics = content.analytics,
                    description = content.description,
                    caption = content.caption,
                    formType = content.formType,
                    action = content.action,
                ),
            )
        }
    }

    private fun activateEmail(url: String, email: String, type: EmailActivationFormType) {
        launchWithLoading(errorHandler) {
            // This must run before the request, because `formType` is `lateinit`. If the error
            // handler read it unset, the read would throw `UninitializedPropertyAccessException`.
            errorHandler.updateFormType(type)
            val response = activationSuccessRepository.activateEmail(
                EmailActivationParams(path = url, key = EMAIL, value = email),
            )
            navigateWithResult(
                isSuccess = true,
                title = response.title,
                backgroundColor = response.backgroundColor,
                successFail = response.successFail,
                type = type,
                analyticsScreen = response.analytics,
            )
        }
    }

    private fun navigateWithResult(
        isSuccess: Boolean,
        title: String,
        backgroundColor: Int,
        successFail: SuccessFail,
        type: EmailActivationFormType,
        analyticsScreen: AnalyticsScreen?,
    ) {
        // The E_BILL result screen receives only the success flag. DEFAULT forwards the title,
        // colour, result data and analytics.
        val event = when (type) {
            EmailActivationFormType.E_BILL -> EmailActivationEvent.NavigateToEbillSuccessFailScreen(
                isSuccess,
            )

            EmailActivationFormType.DEFAULT -> EmailActivationEvent.NavigateToSuccessFailScreen(
                title,
                successFail,
                backgroundColor,
                analyticsScreen,
            )
        }
        postEvent(event)
    }

    /**
     * A null type is treated as DEFAULT. E_BILL also accepts an empty string: "" gives true for
     * E_BILL and false for DEFAULT.
     */
    fun isEmailValid(type: EmailActivationFormType?, email: String) = when (
        type ?: EmailActivationFormType.DEFAULT
    ) {
        EmailActivationFormType.E_BILL -> {
            email.matches(PatternsCompat.EMAIL_ADDRESS.toRegex()) ||
                email.isEmpty()
        }

        EmailActivationFormType.DEFAULT -> {
            email.matches(PatternsCompat.EMAIL_ADDRESS.toRegex())
        }
    }

    /**
     * An invalid email only raises the error-message flag. A valid email with a null action goes
     * to `onUnknownError` instead of sending a request.
     */
    fun submitEmail(action: String?, email: String, type: EmailActivationFormType?) {
        if (isEmailValid(type, email)) {
            action?.let {
                activateEmail(it.resolveUrl(baseUrlManager), email, type ?: EmailActivationFormType.DEFAULT)
            } ?: run {
                onUnknownError()
            }
        } else {
            setStateValue(getValueOrInitial().copy(shouldShowErrorMessage = true))
        }
    }

    /**
     * This only clears the error flag once the text becomes valid. Invalid text while typing never
     * raises it; only `submitEmail` does.
     */
    fun onEmailChanged(type: EmailActivationFormType?, email: String) {
        if (isEmailValid(type, email)) {
            setStateValue(getValueOrInitial().copy(shouldShowErrorMessage = false))
        }
    }

    inner class ActivationSuccessErrorHandler : BaseErrorHandler(this@EmailActivationViewModel) {
        private lateinit var formType: EmailActivationFormType

        /**
         * The client-error body is parsed as activation result content and shown as a failure. If
         * parsing returns null, it falls back to the unknown-error handling.
         */
        override fun handleClientError(errorBody: ResponseBody) {
            activationSuccessRepository.parseActivationSuccess(errorBody)?.let { content ->
                navigateWithResult(
                    isSuccess = false,
                    title = content.title,
                    backgroundColor = content.backgroundColor,
                    successFail = content.successFail,
                    formType,
                    analyticsScreen = content.analytics,
                )
            } ?: handleUnknownError()
            // Loading is hidden in both branches.
            hideLoading()
        }

        fun updateFormType(type: EmailActivationFormType) {
            formType = type
        }
    }

    companion object {
        /**
         * This is the parameter key sent with the email value in `EmailActivationParams`.
         */
        private const val EMAIL = "email"
    }
}

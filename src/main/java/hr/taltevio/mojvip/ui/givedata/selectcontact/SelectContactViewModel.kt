/*
 * Drives a screen that sends a signed message with a chosen phone number to a URL, then opens a
 * success or failure screen. setRequestData must run first. It stores the message, signature and
 * resolved URL and marks the state for initialization, or posts a generic error and finish event
 * if any input is null. onGiveDataClicked builds the request from those stored values. The inner
 * ErrorHandler turns a client error body into the same success or failure navigation when it can.
 */
package hr.taltevio.mojvip.ui.givedata.selectcontact

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.GiveDataParams
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody

class SelectContactViewModel(
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<SelectContactState, SelectContactEvents>(
        userManager,
        logoutRepository,
        initialState = SelectContactState(),
    ) {

    private val errorHandler = ErrorHandler()

    /**
     * These are set only by setRequestData when all three inputs are present. If onGiveDataClicked
     * reads them before that, Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var url: String
    private lateinit var message: String
    private lateinit var signature: String

    fun setRequestData(
        message: String?,
        signature: String?,
        url: String?,
    ) {
        if (message == null || signature == null || url == null) {
            postEvent(SelectContactEvents.ShowGenericErrorAndFinish)
        } else {
            this.message = message
            this.signature = signature
            // The URL is stored after resolveUrl with the base URL manager, so giveData receives
            // the resolved form and not the raw value.
            this.url = url.resolveUrl(baseUrlManager)

            setStateValue(
                getValueOrInitial().copy(
                    shouldInitialize = true,
                )
            )
        }
    }

    fun onSearchContactsClicked() {
        postEvent(SelectContactEvents.NavigateToSearchContacts)
    }

    fun onGiveDataClicked(phoneNumber: String) {
        // errorHandler is passed to launchWithLoading, and the navigation below runs only if
        // giveData returns a result.
        launchWithLoading(errorHandler) {
            val params =
                GiveDataParams(
                    signature = signature,
                    message = message,
                    phoneNumber = phoneNumber,
                )

            val activationData =
                activationSuccessRepository.giveData(
                    targetUrl = url,
                    params = params,
                )

            postEvent(
                SelectContactEvents.NavigateToSuccessFailScreen(
                    title = activationData.title,
                    successFail = activationData.successFail,
                    backgroundColor = activationData.backgroundColor,
                    analyticsScreen = activationData.analytics,
                ),
            )
        }
    }

    inner class ErrorHandler : BaseErrorHandler(this@SelectContactViewModel) {

        /**
         * A client error body may still describe a result screen. When parsing returns one, it is
         * shown the same way as a success; otherwise handling falls back to handleUnknownError.
         */
        override fun handleClientError(errorBody: ResponseBody) {
            val errorState =
                activationSuccessRepository.parseActivationSuccess(errorBody)

            if (errorState != null) {
                postEvent(
                    SelectContactEvents.NavigateToSuccessFailScreen(
                        title = errorState.title,
                        successFail = errorState.successFail,
                        backgroundColor = errorState.backgroundColor,
                        analyticsScreen = errorState.analytics,
                    ),
                )
            } else {
                handleUnknownError()
            }
            // resetState runs on both branches, after the navigation or the fallback.
            resetState()
        }
    }
}

/*
 * Turns a present selection into an activation-status request for the user's number and posts a
 * navigation event with the result. Success and client errors both end in the same
 * NavigateToSuccessFailScreen event when the response parses. A client error without a parsable
 * result goes to the base unknown-error handling.
 */
package hr.taltevio.mojvip.ui.xmas.carousel

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody

class XmasCarouselViewModel(
    private val activationSuccessRepository: ActivationSuccessRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<XmasCarouselState, XmasCarouselEvents>(userManager, logoutRepository, initialState = XmasCarouselState()) {

    /**
     * Inner class instance, so it can post events and reach the repository of this view model.
     */
    private val errorHandler = ErrorHandler()

    fun resetCarouselState() {
        setStateValue(XmasCarouselState())
    }

    /**
     * Loading is shown before the request, and the success path and client-error path each hide
     * it.
     */
    fun presentSelected() {
        showLoading()
        val user = userManager.currentUser
        // The selected number wins. When it is empty, the number falls back to the user's main
        // msisdn.
        val msisdn = user.selectedMsisdn.ifEmpty { user.msisdn }

        launchCoroutine(errorHandler = errorHandler) {
            val success = activationSuccessRepository.loadActivationStatus(msisdn = msisdn)
            postEvent(
                XmasCarouselEvents.NavigateToSuccessFailScreen(
                    title = success.title,
                    successFail = success.successFail,
                    backgroundColor = success.backgroundColor,
                    analyticsScreen = success.analytics
                )
            )
            // If loadActivationStatus throws, this line is skipped and errorHandler decides what
            // follows.
            hideLoading()
        }
    }

    /**
     * Handles the client-error case: the error body may itself contain an activation result for
     * the success/fail screen.
     */
    inner class ErrorHandler : BaseErrorHandler(this@XmasCarouselViewModel) {
        override fun handleClientError(errorBody: ResponseBody) {
            // A parsed body becomes the same navigation event as a successful load; a null parse
            // falls through to handleUnknownError.
            activationSuccessRepository.parseActivationSuccess(errorBody)?.let { success ->
                postEvent(
                    XmasCarouselEvents.NavigateToSuccessFailScreen(
                        title = success.title,
                        successFail = success.successFail,
                        backgroundColor = success.backgroundColor,
                        analyticsScreen = success.analytics
                    )
                )
            } ?: handleUnknownError()
            // Runs after either branch, so loading ends even when the body can't be parsed.
            hideLoading()
        }
    }
}

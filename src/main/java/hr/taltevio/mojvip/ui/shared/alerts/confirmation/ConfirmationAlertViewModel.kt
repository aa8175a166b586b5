/*
 * Fetches dialog content for a URL and exposes it as ConfirmationAlertState. loadDialogContent
 * runs inside launchCoroutine with a local error handler. A successful fetch sets LOADING, fills
 * in the title, cancel label, confirm action and body, and then returns to IDLE. Each error case
 * handled here posts ShowError and resets loading to IDLE.
 */
package hr.taltevio.mojvip.ui.shared.alerts.confirmation

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.confirmation.ConfirmationAlertRepository
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody

class ConfirmationAlertViewModel(
    private val repository: ConfirmationAlertRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<ConfirmationAlertState, ConfirmationAlertEvents>(
    userManager,
    logoutRepository,
    initialState = ConfirmationAlertState()
) {

    private val errorHandler = ConfirmationAlertErrorHandler()

    /**
     * The dialog's onCreate calls this. The three setState calls happen in order, so observers see
     * loading first, then the content, then idle.
     */
    fun loadDialogContent(url: String) {
        launchCoroutine(errorHandler) {
            setState { copy(loadingState = ConfirmationAlertLoadingState.LOADING) }
            repository.fetchConfirmationAlertData(BaseRequestParams(url)).let { alert ->
                setState {
                    copy(
                        title = alert.title,
                        cancelButtonLabel = alert.cancelButton,
                        confirmAction = alert.action,
                        bodyList = alert.body
                    )
                }
            }
            setState { copy(loadingState = ConfirmationAlertLoadingState.IDLE) }
        }
    }

    /**
     * This is an inner class so it can reach the view model's setState and postEvent.
     * Invalid-definition, unknown and client errors are all handled the same way.
     */
    inner class ConfirmationAlertErrorHandler : BaseErrorHandler(this@ConfirmationAlertViewModel) {

        /**
         * This is needed because a failure skips the final IDLE update in loadDialogContent.
         */
        private fun resetLoading() {
            setState { copy(loadingState = ConfirmationAlertLoadingState.IDLE) }
        }

        override fun handleInvalidDefinition() {
            postEvent(ConfirmationAlertEvents.ShowError)
            resetLoading()
        }

        override fun handleUnknownError() {
            postEvent(ConfirmationAlertEvents.ShowError)
            resetLoading()
        }

        override fun handleClientError(errorBody: ResponseBody) {
            postEvent(ConfirmationAlertEvents.ShowError)
            resetLoading()
        }
    }
}

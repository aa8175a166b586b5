/*
 * Loads the assignment offer for one number and later confirms it. initialize stores the number
 * and fetches the data, keeping the action URL as the activation code. confirmNumberAssignment
 * needs both values, sends them, and turns the reply into a navigation event. Two error handlers
 * split failures: load failures close the screen, while confirmation client errors may still carry
 * a success/fail result to show.
 */
package hr.taltevio.mojvip.ui.assignline

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.AssignLineParams
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.assignline.AssignLine
import hr.taltevio.mojvip.data.repositories.assignline.AssignLineRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody

class AssignLineViewModel(
    private val assignLineRepository: AssignLineRepository,
    private val activationSuccessRepository: ActivationSuccessRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<AssignLineState, AssignLineEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = AssignLineState()
) {

    private val activationSuccessErrorHandler = ActivationSuccessErrorHandler()
    private val assignLineErrorHandler = AssignLineErrorHandler()

    /**
     * Both stay empty until set, and confirmNumberAssignment refuses to run while either is empty.
     */
    private var msisdn: String = ""
    private var activationCode: String = ""

    private fun loadContent() {
        launchWithLoading(errorHandler = assignLineErrorHandler) {
            val assignLine = assignLineRepository.retrieveAssignLineData(
                params = BaseRequestParams(path = msisdn)
            )
            // A missing URL leaves the code empty, so a later confirmation takes the unknown-error
            // path.
            activationCode = assignLine.action.url ?: ""
            updateState(assignLine)
        }
    }

    private fun updateState(assignLine: AssignLine) {
        // All four displayed fields are replaced in a copy of the current or initial state.
        getValueOrInitial().let {
            setStateValue(
                value = it.copy(
                    title = assignLine.title,
                    a11yTitle = assignLine.a11yTitle,
                    body = assignLine.body,
                    action = assignLine.action
                )
            )
        }
    }

    fun initialize(msisdn: String?) {
        // Null and empty numbers are both rejected without any repository call.
        if (msisdn.isNullOrEmpty().not()) {
            this.msisdn = msisdn.orEmpty()
            loadContent()
        } else {
            onUnknownError()
        }
    }

    fun confirmNumberAssignment() {
        // A tap before loading finishes, or after a load without an action URL, lands in the else
        // branch and reports an unknown error.
        if (msisdn.isNotEmpty() && activationCode.isNotEmpty()) {
            launchWithLoading(errorHandler = activationSuccessErrorHandler) {
                val activationSuccess = activationSuccessRepository.assignLine(
                    activationCode = activationCode,
                    params = AssignLineParams(msisdn = msisdn)
                )

                postEvent(
                    AssignLineEvents.NavigateToSuccessFailScreen(
                        title = activationSuccess.title,
                        successFail = activationSuccess.successFail,
                        count = activationSuccess.backgroundColor,
                        analyticsScreen = activationSuccess.analytics
                    )
                )
            }
        } else {
            onUnknownError()
        }
    }

    inner class ActivationSuccessErrorHandler : BaseErrorHandler(errorListener = this@AssignLineViewModel) {

        /**
         * A client error body may still hold an activation result. If it parses, the user sees the
         * same success/fail screen as on success; otherwise unknown-error handling runs.
         * hideLoading follows either branch.
         */
        override fun handleClientError(errorBody: ResponseBody) {
            val activationSuccess = activationSuccessRepository.parseActivationSuccess(
                response = errorBody
            )

            if (activationSuccess != null) {
                postEvent(
                    AssignLineEvents.NavigateToSuccessFailScreen(
                        title = activationSuccess.title,
                        successFail = activationSuccess.successFail,
                        count = activationSuccess.backgroundColor,
                        analyticsScreen = activationSuccess.analytics
                    )
                )
            } else {
                handleUnknownError()
            }

            hideLoading()
        }
    }

    inner class AssignLineErrorHandler : BaseErrorHandler(errorListener = this@AssignLineViewModel) {

        /**
         * An unknown error while loading content closes the screen with a generic error instead of
         * leaving it blank.
         */
        override fun handleUnknownError() {
            postEvent(
                AssignLineEvents.ShowGenericErrorAndFinish
            )

            hideLoading()
        }
    }
}

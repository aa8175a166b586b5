/*
 * Validates the e-bill email and registers it for a billing profile through
 * ActivationSuccessRepository. The activity calls showInitialState once, onEmailChanged on each
 * edit and onSaveClick on save. A valid edit clears the error, an invalid save raises it, and a
 * valid save launches the registration. A successful result and a parsable client-error body both
 * become a NavigateToSuccessFailScreen event, and other client errors take the base handler's
 * unknown-error path.
 */
package hr.taltevio.mojvip.ui.settings.ebill.details

import androidx.core.util.PatternsCompat
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.EBillAccountParams
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody

class EbillDetailsViewModel internal constructor(
    private val activationSuccessRepository: ActivationSuccessRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<EbillDetailsState, EbillDetailsEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = EbillDetailsState(),
) {

    private val errorHandler = ActivationSuccessErrorHandler()

    // An empty address is accepted as valid.
    private fun isValidEmail(email: String): Boolean {
        return email.matches(PatternsCompat.EMAIL_ADDRESS.toRegex()) || email.isEmpty()
    }

    private fun saveAccountInfo(
        billingProfileNumber: String,
        email: String,
    ) {

        // Runs with errorHandler, so a client error goes to handleClientError instead of posting
        // the result event.
        launchWithLoading(errorHandler) {

            val ebillParams = EBillAccountParams(
                billingProfile = billingProfileNumber,
                email = email
            )
            val result = activationSuccessRepository.registerEBillAccount(ebillParams)
            postEvent(
                EbillDetailsEvents.NavigateToSuccessFailScreen(
                    title = result.title,
                    successFail = result.successFail,
                    backgroundColor = result.backgroundColor,
                    analyticsScreen = result.analytics,
                )
            )
        }
    }

    fun showInitialState() {
        setStateValue(getValueOrInitial().copy(initUi = true))
    }

    fun onEmailChanged(email: String) {
        // An invalid address does not raise the error here, so typing can only clear it; only
        // onSaveClick shows it. Setting initUi to false keeps the activity from binding the screen
        // again.
        if (isValidEmail(email)) {
            setStateValue(
                getValueOrInitial().copy(initUi = false, showErrorMessage = false)
            )
        }
    }

    fun onSaveClick(
        billingProfile: String,
        email: String,
    ) {
        // Checked again at save because editing never blocks saving; an invalid address only sets
        // the error and sends nothing.
        if (isValidEmail(email)) {
            saveAccountInfo(billingProfile, email)
        } else {
            setStateValue(
                getValueOrInitial().copy(initUi = false, showErrorMessage = true)
            )
        }
    }

    inner class ActivationSuccessErrorHandler : BaseErrorHandler(this@EbillDetailsViewModel) {

        override fun handleClientError(errorBody: ResponseBody) {
            // A client error body can still carry a result to show; if parsing returns null, the
            // generic unknown-error handling runs instead.
            val activationSuccess = activationSuccessRepository.parseActivationSuccess(errorBody)

            if (activationSuccess != null) {
                postEvent(
                    EbillDetailsEvents.NavigateToSuccessFailScreen(
                        title = activationSuccess.title,
                        successFail = activationSuccess.successFail,
                        backgroundColor = activationSuccess.backgroundColor,
                        analyticsScreen = activationSuccess.analytics,
                    )
                )
            } else {
                handleUnknownError()
            }
            // Hides loading on both branches, after the event is posted or the unknown error is
            // handled.
            hideLoading()
        }
    }
}

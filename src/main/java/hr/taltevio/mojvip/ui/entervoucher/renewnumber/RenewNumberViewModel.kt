/*
 * Holds the voucher and input method from the activity and submits renewal of that voucher to a
 * chosen phone number. loadVoucher must succeed before renewVoucher; until then inputMethod stays
 * NONE and renewal reports an unknown error instead. A successful reply and a parseable
 * client-error reply both become a NavigateToSuccessFailScreen event. An unparseable client error
 * falls back to the base unknown-error handling.
 */
package hr.taltevio.mojvip.ui.entervoucher.renewnumber

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.TopUpRenewalParams
import hr.taltevio.mojvip.data.models.local.voucher.VoucherInputMethod
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.extensions.removeWhitespace
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody

class RenewNumberViewModel(
    private val activationSuccessRepository: ActivationSuccessRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<RenewNumberState, RenewNumberEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = RenewNumberState(),
) {
    /**
     * Passed to every renewal request so that failures reach handleClientError.
     */
    private val errorHandler = ErrorHandler()

    private var voucherNumber = ""
    /**
     * NONE marks "not loaded yet", which renewVoucher checks before sending.
     */
    private var inputMethod: VoucherInputMethod = VoucherInputMethod.NONE

    fun openContactSearch() {
        postEvent(RenewNumberEvents.NavigateToSearchContacts)
    }

    fun loadVoucher(
        voucher: String?,
        inputMethod: VoucherInputMethod?,
    ) {
        // A null or blank voucher, or a missing method, leaves both fields unchanged and reports
        // an error.
        if (voucher.isNullOrBlank() || inputMethod == null) {
            showUnknownError()
            return
        }

        voucherNumber = voucher
        this.inputMethod = inputMethod

        // Copies the current state so only the voucher changes.
        setStateValue(getValueOrInitial().copy(voucher = voucherNumber))
    }

    fun renewVoucher(phoneNumber: String) {
        if (inputMethod == VoucherInputMethod.NONE) {
            showUnknownError()
            return
        }

        // Runs the request with errorHandler receiving any failure.
        launchWithLoading(errorHandler) {
            val successResult = activationSuccessRepository.renewTopUp(
                TopUpRenewalParams(
                    token = voucherNumber,
                    phoneNumber = phoneNumber.removeWhitespace(),
                    inputMethod = inputMethod.value,
                ),
            )

            postEvent(
                RenewNumberEvents.NavigateToSuccessFailScreen(
                    title = successResult.title,
                    successFail = successResult.successFail,
                    backgroundColor = successResult.backgroundColor,
                    analyticsScreen = successResult.analytics,
                ),
            )
        }
    }

    /**
     * Inner, so that it can use the repository and postEvent of its view model.
     */
    inner class ErrorHandler : BaseErrorHandler(errorListener = this@RenewNumberViewModel) {
        override fun handleClientError(errorBody: ResponseBody) {
            // A null parse result leads to handleUnknownError instead of an event.
            activationSuccessRepository.parseActivationSuccess(errorBody)?.let {
                postEvent(
                    RenewNumberEvents.NavigateToSuccessFailScreen(
                        title = it.title,
                        successFail = it.successFail,
                        backgroundColor = it.backgroundColor,
                        analyticsScreen = it.analytics,
                    ),
                )
            } ?: handleUnknownError()
            // Runs on both branches, so loading is not left pending.
            hideLoading()
        }
    }
}

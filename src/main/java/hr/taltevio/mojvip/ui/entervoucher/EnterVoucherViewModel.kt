/*
 * Drives the enter-voucher screen: it exposes whether the user is postpaid or business, and it
 * turns user actions into events. It also renews a top-up for the user's own number. The renewal
 * and its failures both end in the same success/fail navigation event. A parsed client-error body
 * is treated as a result to show, and not as a plain failure. The stored input method is shared by
 * the renewal request and the renew-other navigation, so it must be set before either of them.
 */
package hr.taltevio.mojvip.ui.entervoucher

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.TopUpRenewalParams
import hr.taltevio.mojvip.data.models.UserType
import hr.taltevio.mojvip.data.models.local.voucher.VoucherInputMethod
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody

class EnterVoucherViewModel(
    private val activationSuccessRepository: ActivationSuccessRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<EnterVoucherState, EnterVoucherEvents>(
    userManager,
    logoutRepository,
    initialState = EnterVoucherState()
) {

    private val errorHandler = ErrorHandler()
    /**
     * Stays MANUAL until setInputMethod is called. It is read only when an event or a request is
     * built, so a later change does not affect events already posted.
     */
    private var inputMethod: VoucherInputMethod = VoucherInputMethod.MANUAL

    fun updateIsPostpaidOrBusiness() {
        // Copies the current state or the initial one, so any other state fields are kept.
        setStateValue(
            getValueOrInitial().copy(isPostpaidOrBusiness = isPostpaidOrBusiness(userManager.currentUser.userType))
        )
    }

    fun isPostpaidOrBusiness(userType: UserType): Boolean {
        // Only these two types give true; any other user type gives false.
        return userType == UserType.POSTPAID || userType == UserType.BUSINESS
    }

    fun navigateToRenewOtherScreen(voucherNumber: String) {
        postEvent(
            EnterVoucherEvents.NavigateToRenewOtherScreen(
                voucherNumber = voucherNumber,
                inputMethod = inputMethod
            )
        )
    }

    fun navigateToScanScreen() {
        postEvent(EnterVoucherEvents.NavigateToScanScreen)
    }

    /**
     * The token and the current user's msisdn go into the request, and the input method is sent as
     * its raw value rather than as the enum.
     */
    fun renewSelfNumber(token: String) {
        // Failures thrown in this block are passed to errorHandler instead of reaching the
        // navigation step.
        launchWithLoading(errorHandler) {
            val activationSuccess = activationSuccessRepository.renewTopUp(
                TopUpRenewalParams(
                    token = token,
                    phoneNumber = userManager.currentUser.msisdn,
                    inputMethod = inputMethod.value
                )
            )

            postEvent(
                EnterVoucherEvents.NavigateToSuccessFailScreen(
                    title = activationSuccess.title,
                    successFail = activationSuccess.successFail,
                    backgroundColor = activationSuccess.backgroundColor,
                    analyticsScreen = activationSuccess.analytics
                )
            )
        }
    }

    fun setInputMethod(inputMethod: VoucherInputMethod) {
        this.inputMethod = inputMethod
    }

    internal inner class ErrorHandler : BaseErrorHandler(errorListener = this@EnterVoucherViewModel) {

        override fun handleClientError(errorBody: ResponseBody) {
            // An error body that holds a valid activation result becomes the same success/fail
            // screen as a normal renewal.
            val activationSuccess = activationSuccessRepository.parseActivationSuccess(errorBody)
            if (activationSuccess != null) {
                postEvent(
                    EnterVoucherEvents.NavigateToSuccessFailScreen(
                        title = activationSuccess.title,
                        successFail = activationSuccess.successFail,
                        backgroundColor = activationSuccess.backgroundColor,
                        analyticsScreen = activationSuccess.analytics
                    )
                )
            } else {
                // Unparseable bodies fall back to the base handler's unknown-error path.
                handleUnknownError()
            }
            // Runs after both branches, so the loading indicator is hidden whether or not the body
            // could be parsed.
            this@EnterVoucherViewModel.hideLoading()
        }
    }

}

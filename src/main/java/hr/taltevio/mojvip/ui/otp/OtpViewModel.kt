/*
 * Drives the one-time-code step after a credentials login. initialize stores the credentials
 * result and fills the screen state, startOtpListening starts SMS observation and consent, and
 * codes from SMS or typed input go through submitOtp to LoginManager.sendOtp. Results come back
 * through handleOtpLoginState, which posts success or sets error state; failures, timeouts, denied
 * consent and SMS without a code all post RestartSmsReceiver. State changes copy the current
 * OtpState, while navigation and autofill go out as OtpEvents. initialize must run before
 * submitOtp, since the stored credentials supply cookies, msisdn and transactionId.
 */
package hr.taltevio.mojvip.ui.otp

import android.app.Activity
import androidx.lifecycle.viewModelScope
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.login.LoginManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.GenericLoginState
import hr.taltevio.mojvip.data.models.PushTokenParams
import hr.taltevio.mojvip.data.models.SendOtpParams
import hr.taltevio.mojvip.data.models.local.login.CredentialsLoginSuccess
import hr.taltevio.mojvip.data.models.local.login.OtpLogin
import hr.taltevio.mojvip.data.repositories.assignpushtoken.AssignPushTokenRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.UnknownErrorListener
import hr.taltevio.mojvip.ui.otp.sms.OtpSmsObserver
import timber.log.Timber

class OtpViewModel(
    private val loginManager: LoginManager,
    private val prefs: Preferences,
    private val assignPushTokenRepository: AssignPushTokenRepository,
    private val otpSmsObserver: OtpSmsObserver,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<OtpState, OtpEvents>(
    initialState = OtpState(),
    userManager = userManager,
    logoutRepository = logoutRepository
) {
    // Matches a standalone OTP code inside the received SMS text
    private val otpRegex = Regex("""\b\d{$OTP_FIELD_COUNT}\b""")
    /**
     * Kept from initialize for submitOtp; a null value is sent as an empty username.
     */
    private var username: String? = null
    /**
     * Set only by initialize, and only when non-null; while this is null, submitOtp takes the
     * error path instead of calling sendOtp.
     */
    private var credentials: CredentialsLoginSuccess? = null

    /**
     * Receives results once startSmsObserver registers it; every path except a received SMS just
     * posts a restart request and leaves restarting to whoever handles the event.
     */
    private val otpSmsCallback = object : OtpSmsObserver.Callback {
        override fun onSmsReceived(smsText: String) {
            extractOtpFromSms(smsText)
        }

        override fun onTimeout() {
            postEvent(OtpEvents.RestartSmsReceiver)
        }

        override fun onConsentDenied() {
            postEvent(OtpEvents.RestartSmsReceiver)
        }
    }

    /**
     * Passed to sendOtp as its error listener, so an unknown error is handled the same way as an
     * exception.
     */
    private val otpErrorListener = object : UnknownErrorListener() {
        override fun onUnknownError() {
            handleOtpError()
        }
    }

    /**
     * Shared failure path for bad input, exceptions and unknown errors: requests SMS listening
     * again and shows the generic incorrect-password message through clearErrors.
     */
    private fun handleOtpError() {
        postEvent(OtpEvents.RestartSmsReceiver)
        clearErrors()
    }

    /**
     * SUCCESS reads the onboarding flag (default false) and passes login.data's userName, possibly
     * null, to the screen. INVALID_CODE shows the server message as the code error. ACCESS_DENIED
     * swaps to the access-denied panel, using an empty body when the message is null. Any other
     * state changes nothing here, but resetState still runs after every branch.
     */
    private fun handleOtpLoginState(login: OtpLogin) {
        when (login.state) {
            GenericLoginState.SUCCESS -> {
                val isOnboardingFinished = prefs.getBoolean("KEY_ONBOARDING_FINISHED", false)
                postEvent(OtpEvents.OnSuccessfulLogin(login.data?.userName, isOnboardingFinished))
            }

            GenericLoginState.INVALID_CODE -> {
                postEvent(OtpEvents.RestartSmsReceiver)
                setStateValue(
                    getValueOrInitial().copy(
                        showOtpFailedError = true,
                        hideOtpFailedError = false,
                        otpFailedErrorMessage = login.message,
                        otpFailedErrorMessageTextResId = null,
                        showAccessDeniedError = false
                    )
                )
            }

            GenericLoginState.ACCESS_DENIED -> {
                postEvent(OtpEvents.RestartSmsReceiver)
                setStateValue(
                    getValueOrInitial().copy(
                        showOtpFailedError = false,
                        hideOtpFailedError = false,
                        showAccessDeniedError = true,
                        accessDeniedErrorState = OtpAccessDeniedErrorState(
                            iconResId = R.drawable.ic_access_denied,
                            bodyText = login.message ?: "",
                            buttonTextResId = R.string.login_access_denied_description
                        )
                    )
                )
            }

            else -> {
            }
        }
        resetState()
    }

    private fun startSmsObserver() {
        otpSmsObserver.startObserving(otpSmsCallback)
    }

    /**
     * Example: "Your code is 482913." yields 482913 for autofill, while "Code 12345" or "1234567"
     * has no standalone six-digit run, so a restart is requested instead.
     */
    private fun extractOtpFromSms(smsText: String) {
        val match = otpRegex.find(smsText)
        if (match != null) {
            postEvent(OtpEvents.FillOtpFromSms(match.value))
        } else {
            postEvent(OtpEvents.RestartSmsReceiver)
        }
    }

    /**
     * Shows the failure error using the login_incorrect_password resource rather than a server
     * message, and hides the access-denied panel.
     */
    private fun clearErrors() {
        setStateValue(
            getValueOrInitial().copy(
                showOtpFailedError = true,
                hideOtpFailedError = false,
                otpFailedErrorMessage = null,
                otpFailedErrorMessageTextResId = R.string.login_incorrect_password,
                showAccessDeniedError = false
            )
        )
        resetState()
    }

    /**
     * Sends the stored push token only when one exists; a null or empty preference skips the call.
     * The repository's boolean result is saved as KEY_IS_PUSH_TOKEN_ASSIGNED, so a failed
     * assignment records false.
     */
    fun assignPushTokenIfAvailable() {
        val token = prefs.getString("KEY_TOKEN_MOBILE_SERVICES", "") ?: ""
        if (token.isNotEmpty()) {
            this@OtpViewModel.launchCoroutine {
                val result = assignPushTokenRepository.assignToken(
                    pushTokenParams = PushTokenParams(token = token)
                )
                prefs.putBoolean(value = result, key = "KEY_IS_PUSH_TOKEN_ASSIGNED")
            }
        }
    }

    /**
     * Null credentials send the user back to login. username may be null.
     */
    fun initialize(username: String?, credentials: CredentialsLoginSuccess?) {
        // Without credentials there is nothing to send with the code, so the screen is sent back
        // to login and no state is set.
        if (credentials == null) {
            Timber.e("Can't open Otp screen without required data")
            postEvent(OtpEvents.NavigateToLoginScreen)
            return
        }

        this.username = username
        this.credentials = credentials

        // initUi turns the screen on, and both error areas start hidden.
        setStateValue(
            getValueOrInitial().copy(
                initUi = true,
                a11yTitle = credentials.a11yTitle,
                header = credentials.header,
                subheader = credentials.subheader,
                updateContactActionPrefix = credentials.updateContactActionPrefix,
                updateContactAction = credentials.updateContactAction,
                showOtpFailedError = false,
                hideOtpFailedError = true,
                showAccessDeniedError = false
            )
        )
    }

    /**
     * Registers the callback before requesting consent; both steps go through the same
     * OtpSmsObserver.
     */
    fun startOtpListening(activity: Activity) {
        startSmsObserver()
        startSmsRetriever(activity)
    }

    fun submitOtp(otp: String) {
        val credentials = this.credentials
        // Example: "12345" (five characters), or any code entered before initialize, fails fast
        // through handleOtpError without a network call; only six-character input is sent.
        if (otp.length != OTP_FIELD_COUNT || credentials == null) {
            handleOtpError()
            return
        }
        showLoadingV2()

        loginManager.sendOtp(
            username = username.orEmpty(),
            otpParams = SendOtpParams(
                cookies = credentials.cookies,
                otp = otp,
                msisdn = credentials.msisdn,
                transactionId = credentials.transactionId
            ),
            errorListener = otpErrorListener,
            coroutineScope = viewModelScope,
            onResult = { otpLogin -> otpLogin?.let(::handleOtpLoginState) },
            onException = { handleOtpError() }
        )
    }

    fun startSmsRetriever(activity: Activity) {
        otpSmsObserver.requestConsent(activity)
    }

    /**
     * Pairs with startSmsObserver; after this call, only startOtpListening registers the callback
     * again.
     */
    fun stopSmsRetriever() {
        otpSmsObserver.stopObserving()
    }

    companion object {
        /**
         * Expected code length, used both in the SMS regex and in the submitOtp length check.
         */
        private const val OTP_FIELD_COUNT = 6
    }
}

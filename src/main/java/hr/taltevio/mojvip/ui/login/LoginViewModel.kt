/*
 * Drives the login screen. Both login methods post ShowLoading and pass CredentialsParams to
 * LoginManager in viewModelScope. A returned result goes through handleLoginResult, which turns it
 * into one-off LoginEvents and ends with HideLoading. An exception instead hides loading and sets
 * showOnLoginError in LoginState. initializeUi fills the state for the first render using the
 * fingerprint flag, which is read once at construction.
 */
package hr.taltevio.mojvip.ui.login

import androidx.lifecycle.viewModelScope
import hr.taltevio.mojvip.data.managers.login.LoginManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.CredentialsParams
import hr.taltevio.mojvip.data.models.GenericLoginState
import hr.taltevio.mojvip.data.models.local.login.CredentialsLogin
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.extensions.removeWhitespace
import hr.taltevio.mojvip.ui.BaseViewModel

class LoginViewModel(
    private val loginManager: LoginManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<LoginState, LoginEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = LoginState()
) {
    /**
     * Read once when the view model is created, so later changes to the fingerprint setting are
     * not picked up by this instance.
     */
    private val userLoggedIn = userManager.isFingerprintEnabled()

    fun loginWithMsisdn(msisdn: String) {
        postEvent(LoginEvents.ShowLoading)
        // Only msisdn is set, with username and password left null, and a null result is ignored.
        loginManager.credentialsLogin(
            CredentialsParams(username = null, password = null, msisdn = msisdn),
            errorListener = this,
            coroutineScope = viewModelScope,
            onResult = { credentialsLogin ->
                credentialsLogin?.let { handleLoginResult(msisdn, it) }
            },
            onException = {
                postEvent(LoginEvents.HideLoading)
                setStateValue(getValueOrInitial().copy(initUi = false, showOnLoginError = true))
            }
        )
    }

    fun loginWithCredentials(username: String, password: String) {
        // Only the username loses its whitespace, so " user 1 " becomes "user1" for both the
        // request and the OTP navigation, while the password is sent as typed.
        val cleanUsername = username.removeWhitespace()
        postEvent(LoginEvents.ShowLoading)
        loginManager.credentialsLogin(
            CredentialsParams(
                username = cleanUsername,
                password = password,
                msisdn = null
            ),
            errorListener = this,
            coroutineScope = viewModelScope,
            onResult = { credentialsLogin ->
                credentialsLogin?.let { handleLoginResult(cleanUsername, it) }
            },
            onException = {
                postEvent(LoginEvents.HideLoading)
                setStateValue(getValueOrInitial().copy(initUi = false, showOnLoginError = true))
            }
        )
    }

    /**
     * Clears any earlier showOnLoginError when the UI is initialised again.
     */
    fun initializeUi() {
        setStateValue(
            getValueOrInitial().copy(
                initUi = true,
                biometricsActivated = userLoggedIn,
                showOnLoginError = false
            )
        )
    }

    /**
     * enteredValue is the msisdn or the cleaned username, and it is forwarded to the OTP screen on
     * success.
     */
    private fun handleLoginResult(enteredValue: String, credentialsLogin: CredentialsLogin) {
        // The when is used as an expression, so the trailing also posts HideLoading after every
        // branch, including else.
        when (credentialsLogin.state) {
            GenericLoginState.SUCCESS -> {
                postEvent(LoginEvents.NavigateToOTPScreen(enteredValue, credentialsLogin.data))
            }
            // Invalid credentials produce an inline message, while access denied uses an alert.
            GenericLoginState.INVALID_CREDENTIALS -> {
                postEvent(LoginEvents.ShowErrorMessage(credentialsLogin.message))
            }
            GenericLoginState.ACCESS_DENIED -> {
                postEvent(LoginEvents.ShowErrorAlert(credentialsLogin.message))
            }
            GenericLoginState.ERROR -> {
                // Without loginErrorData no navigation is posted, and only HideLoading follows.
                credentialsLogin.loginErrorData?.let { data ->
                    postEvent(
                        LoginEvents.NavigateToSuccessFailScreen(
                            data.title,
                            data.successFail,
                            data.backgroundColor,
                            data.analytics
                        )
                    )
                }
            }
            else -> Unit
        }.also { postEvent(LoginEvents.HideLoading) }
    }
}

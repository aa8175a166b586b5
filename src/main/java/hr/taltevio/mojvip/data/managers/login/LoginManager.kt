/*
 * Runs the app's login flows (credentials, mobile network, refresh token, lobby token and OTP) on
 * a coroutine scope the caller supplies, and reports each outcome through optional callbacks. Each
 * flow calls one interactor, branches on the returned GenericLoginState, and on success parses the
 * JSON payload with Gson. Mobile-network and OTP successes pass through routeLoginResponse, which
 * compares the msisdn with the stored primary and writes the tokens to the primary user, an
 * unverified guest or a new guest primary in UserManager. Refresh-token login writes straight to
 * the primary user. Exceptions from the interactor call sit outside each try block, so they go to
 * the per-call BaseErrorHandler passed to launch, while parsing failures are caught inside the
 * coroutine.
 */
package hr.taltevio.mojvip.data.managers.login

import com.google.gson.Gson
import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.mappers.login.CredentialsLoginSuccessMapper
import hr.taltevio.mojvip.data.models.CredentialsLoginSuccessResponse
import hr.taltevio.mojvip.data.models.CredentialsParams
import hr.taltevio.mojvip.data.models.GenericLoginState
import hr.taltevio.mojvip.data.models.LoginResponse
import hr.taltevio.mojvip.data.models.LogoutParams
import hr.taltevio.mojvip.data.models.RefreshTokenParams
import hr.taltevio.mojvip.data.models.SendOtpParams
import hr.taltevio.mojvip.data.models.SimpleTextParams
import hr.taltevio.mojvip.data.models.local.login.BiometricLogin
import hr.taltevio.mojvip.data.models.local.login.CredentialsLogin
import hr.taltevio.mojvip.data.models.local.login.MobileNetworkLogin
import hr.taltevio.mojvip.data.models.local.login.OtpLogin
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.ErrorListener
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.ResponseBody.Companion.toResponseBody
import timber.log.Timber

/**
 * Keeps no mutable state of its own: login state is written to UserManager and Preferences.
 * mockLoginInteractor is internal so MockLoginAction can reach it.
 */
class LoginManager(
    private val mobileLoginInteractor: Interactors.MobileLoginInteractor,
    internal val mockLoginInteractor: Interactors.MockLoginInteractor,
    private val tokenLoginInteractor: Interactors.TokenLoginInteractor,
    private val lobbyLoginTokenInteractor: Interactors.LobbyLoginTokenInteractor,
    private val credentialsLoginInteractor: Interactors.CredentialsLoginInteractor,
    private val sendOtpInteractor: Interactors.SendOtpInteractor,
    private val userManager: UserManager,
    private val prefs: Preferences,
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val logoutRepository: LogoutRepository,
    private val credentialsLoginSuccessMapper: CredentialsLoginSuccessMapper
) {

    /**
     * Picks where a new login's tokens go by comparing its msisdn with the stored primary.
     * Example: primary A and response A completes a primary login and logs out the previous token
     * pair. Primary A and response B enables guest mode and stores B as unverified. No primary
     * stores the response as the guest primary.
     */
    private fun routeLoginResponse(loginResponse: LoginResponse, scope: CoroutineScope) {
        // orEmpty makes a null primary count as blank, so it takes the else branch.
        val currentPrimary = userManager.primaryMsisdn.orEmpty()
        when {
            // Same phone? Login directly!
            currentPrimary.isNotBlank() && loginResponse.msisdn == currentPrimary ->
                completeLogin(loginResponse, verifyTokens = true, scope = scope)

            // Different phone? Switch to guest mode and save as unverified.
            currentPrimary.isNotBlank() -> {
                userManager.enableGuestMode()
                saveLoginResponseUnverified(loginResponse)
            }

            // No primary exists? Make new primary!
            else -> saveLoginResponse(loginResponse)
        }
    }

    /**
     * The logout runs in a new coroutine that is not awaited, so completeLogin saves the new
     * tokens without waiting for it. With a null scope, no logout is sent.
     */
    private fun clearExpiredTokens(accessToken: String, refreshToken: String, scope: CoroutineScope?) {
        scope?.launch { logoutRepository.logout(LogoutParams(accessToken, refreshToken)) }
    }

    /**
     * Used only when no primary exists. The response goes to UserManager's guest-primary slot, not
     * to the primary user.
     */
    private fun saveLoginResponse(loginResponse: LoginResponse) {
        userManager.getGuestPrimaryUser().applyLoginResponse(loginResponse)
        userManager.saveGuestPrimaryTokens(
            loginResponse.tokens.accessToken,
            loginResponse.tokens.refreshToken,
            loginResponse.tokens.isLoginMfa,
        )
        // Because of != false, both true and null store true; only an explicit false stores false.
        prefs.putBoolean(value = loginResponse.shouldLoadAllTabs != false, key = "KEY_SHOULD_ALL_TABS")
    }

    /**
     * Used when the login is for a number other than the existing primary, so the response and
     * tokens go to the guest slot.
     */
    private fun saveLoginResponseUnverified(loginResponse: LoginResponse) {
        userManager.getGuestUser().applyLoginResponse(loginResponse)
        userManager.saveGuestTokens(
            loginResponse.tokens.accessToken,
            loginResponse.tokens.refreshToken,
            loginResponse.tokens.isLoginMfa,
        )
        prefs.putBoolean(value = loginResponse.shouldLoadAllTabs != false, key = "KEY_SHOULD_ALL_TABS")
    }

    /**
     * Applies the response to the primary user and replaces its tokens. It is internal so
     * MockLoginAction can call it as well.
     */
    internal fun completeLogin(
        loginResponse: LoginResponse,
        verifyTokens: Boolean,
        scope: CoroutineScope? = null
    ) {
        userManager.getPrimaryUser().applyLoginResponse(loginResponse)

        // These are read before savePrimaryTokens below, so they hold the tokens UserManager had
        // before this login, which is the pair to log out.
        val accessToken = userManager.accessToken
        val refreshToken = userManager.refreshToken
        // Only routeLoginResponse's same-number branch passes verifyTokens as true. An empty token
        // means there is nothing to log out.
        if (verifyTokens && accessToken.length > 0 && refreshToken.length > 0) {
            clearExpiredTokens(accessToken, refreshToken, scope)
        }

        userManager.savePrimaryTokens(
            loginResponse.tokens.accessToken,
            loginResponse.tokens.refreshToken,
            loginResponse.tokens.isLoginMfa,
        )
        prefs.putBoolean(value = loginResponse.shouldLoadAllTabs != false, key = "KEY_SHOULD_ALL_TABS")
    }

    /**
     * Reports SUCCESS with mapped data, ERROR with parsed activation data, and any other state
     * with the server message. A null state produces no callback at all.
     */
    fun credentialsLogin(
        credentials: CredentialsParams,
        errorListener: ErrorListener,
        coroutineScope: CoroutineScope,
        onResult: ((CredentialsLogin?) -> Unit)?,
        onException: (() -> Unit)?
    ) {
        // Only the unknown-error path is overridden, so other error kinds keep BaseErrorHandler's
        // handling for errorListener.
        val handler = object : BaseErrorHandler(errorListener) {
            override fun handleUnknownError() {
                onException?.invoke()
            }
        }
        coroutineScope.launch(handler) {
            // This call is outside the try, so its exceptions reach handler instead of the catch
            // below.
            val genericLoginResponse = credentialsLoginInteractor.execute(credentials)
            try {
                // If the state is null, the coroutine ends without calling onResult or
                // onException.
                genericLoginResponse.state?.let { state ->
                    val credentialsLogin = CredentialsLogin(state = state)
                    when (state) {
                        GenericLoginState.SUCCESS -> {
                            // A payload that does not fit CredentialsLoginSuccessResponse makes
                            // Gson throw here, which the catch turns into onException.
                            val credentialsLoginSuccessResponse = Gson().fromJson(genericLoginResponse.data, CredentialsLoginSuccessResponse::class.java)
                            val result = credentialsLoginSuccessMapper.toCredentialsLoginSuccess(
                                credentialsLoginSuccessResponse,
                                credentials.msisdn.isNotEmpty()
                            )

                            onResult?.invoke(credentialsLogin.copy(data = result))
                        }

                        GenericLoginState.ERROR -> {
                            // The JSON payload is turned back into text and wrapped as an OkHttp
                            // ResponseBody, the form parseActivationSuccess accepts.
                            val loginEntity = genericLoginResponse.data.toString().toResponseBody()
                            val result = activationSuccessRepository.parseActivationSuccess(loginEntity)

                            onResult?.invoke(credentialsLogin.copy(loginErrorData = result))
                        }

                        else -> {
                            // If the payload has no message key, get returns null and the asString
                            // call fails. The catch then reports onException instead of onResult.
                            val message = genericLoginResponse.data.get("message").asString
                            onResult?.invoke(credentialsLogin.copy(message = message))
                        }
                    }
                }
            } catch (e: Exception) {
                Timber.d(e, "Caught exception in %s", javaClass.simpleName)
                onException?.invoke()
            }
        }
    }

    /**
     * Fetches a lobby token and stores only its access token on UserManager. handleException is
     * overridden, so any exception from the launch goes to onError.
     */
    fun lobbyLogin(
        errorListener: ErrorListener,
        coroutineScope: CoroutineScope,
        onSuccess: (() -> Unit)?,
        onError: ((Throwable?) -> Unit)?,
        params: SimpleTextParams
    ) {
        val handler = object : BaseErrorHandler(errorListener) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Timber.d(exception, "Caught exception in %s", javaClass.simpleName)
                onError?.invoke(exception)
            }
        }
        coroutineScope.launch(handler) {
            val token = lobbyLoginTokenInteractor.execute(params)
            userManager.saveLobbyLoginToken(token.token.accessToken)
            onSuccess?.invoke()
        }
    }

    /**
     * Logs in with the stored mobile-services token. SUCCESS is routed by msisdn before onResult,
     * ACCESS_DENIED returns the server message, and any other state calls onException.
     */
    fun mobileNetworkLogin(
        errorListener: ErrorListener,
        coroutineScope: CoroutineScope,
        onResult: ((MobileNetworkLogin?) -> Unit)?,
        onException: (() -> Unit)?
    ) {
        val handler = object : BaseErrorHandler(errorListener) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                onException?.invoke()
            }
        }
        // Read once before launching. A missing value becomes an empty string and is still sent to
        // the interactor.
        val mobileToken = prefs.getString("KEY_TOKEN_MOBILE_SERVICES", "") ?: ""
        coroutineScope.launch(handler) {
            val genericLoginResponse = mobileLoginInteractor.mobileLogin(mobileToken)
            try {
                genericLoginResponse.state?.let { state ->
                    val mobileNetworkLogin = MobileNetworkLogin(state = state)
                    when (state) {
                        GenericLoginState.SUCCESS -> {
                            val loginResponse = Gson().fromJson(
                                genericLoginResponse.data,
                                LoginResponse::class.java
                            )
                            // Routing runs before onResult, so the tokens are already stored in
                            // UserManager when the caller is notified.
                            routeLoginResponse(loginResponse, coroutineScope)
                            onResult?.invoke(mobileNetworkLogin.copy(data = loginResponse))
                        }

                        GenericLoginState.ACCESS_DENIED -> {
                            val message = genericLoginResponse.data.get("message").asString
                            onResult?.invoke(mobileNetworkLogin.copy(message = message))
                        }

                        else -> onException?.invoke()
                    }
                }
            } catch (e: Exception) {
                onException?.invoke()
                Timber.d(e, "Caught exception in %s", javaClass.simpleName)
            }
        }
    }

    /**
     * Refreshes the primary session from a refresh token, sending UserManager's current MFA flag
     * with it. Unlike the routed flows, SUCCESS goes straight to the primary user, with no msisdn
     * comparison.
     */
    fun primaryTokenLogin(
        primaryRefreshToken: String,
        errorListener: ErrorListener,
        coroutineScope: CoroutineScope,
        onResult: ((BiometricLogin?) -> Unit)?,
        onError: ((Throwable?) -> Unit)?
    ) {
        val handler = object : BaseErrorHandler(errorListener) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                onError?.invoke(exception)
            }
        }
        coroutineScope.launch(handler) {
            val genericLoginResponse = tokenLoginInteractor.execute(RefreshTokenParams(primaryRefreshToken, userManager.isLoginMfa()))
            try {
                genericLoginResponse.state?.let { state ->
                    val biometricLogin = BiometricLogin(state)
                    when (state) {
                        GenericLoginState.SUCCESS -> {
                            val loginResponse = Gson().fromJson(
                                genericLoginResponse.data,
                                LoginResponse::class.java
                            )
                            // verifyTokens is false and no scope is passed, so the previous token
                            // pair is overwritten without a logout call.
                            completeLogin(loginResponse, false)
                            onResult?.invoke(biometricLogin.copy(data = loginResponse))
                        }

                        GenericLoginState.ACCESS_DENIED -> {
                            val message = genericLoginResponse.data.get("message").asString
                            onResult?.invoke(biometricLogin.copy(message = message))
                        }
                        else -> onError?.invoke(Throwable())
                    }
                }
            } catch (e: Exception) {
                // Parsing failures go through the same handler object, so onError receives them
                // the same way as interactor failures.
                handler.handleException(coroutineContext, e)
                Timber.d(e, "Caught exception in %s", javaClass.simpleName)
            }
        }
    }

    /**
     * Sends the OTP request. On SUCCESS the returned login is routed the same way as in
     * mobileNetworkLogin, then username is recorded. Every other state is reported as a message.
     */
    fun sendOtp(
        username: String,
        otpParams: SendOtpParams,
        errorListener: ErrorListener,
        coroutineScope: CoroutineScope,
        onResult: ((OtpLogin?) -> Unit)?,
        onException: (() -> Unit)?
    ) {
        val handler = object : BaseErrorHandler(errorListener) {
            override fun handleUnknownError() {
                onException?.invoke()
            }
        }

        coroutineScope.launch(handler) {
            val genericLoginResponse = sendOtpInteractor.execute(otpParams)
            try {
                genericLoginResponse.state?.let { state ->
                    val otpLogin = OtpLogin(state = state)
                    when (state) {
                        GenericLoginState.SUCCESS -> {
                            val loginResponse = Gson().fromJson(
                                genericLoginResponse.data,
                                LoginResponse::class.java
                            )
                            routeLoginResponse(loginResponse, coroutineScope)
                            // This runs after routing, so the username goes to whichever user
                            // currentUser points at once routeLoginResponse may have enabled guest
                            // mode.
                            userManager.currentUser.setUsername(username)
                            onResult?.invoke(otpLogin.copy(data = loginResponse))
                        }

                        else -> {
                            // A missing message key makes this throw, and the catch then calls
                            // onException.
                            val message = genericLoginResponse.data.get("message").asString
                            onResult?.invoke(otpLogin.copy(message = message))
                        }
                    }
                }
            } catch (e: Exception) {
                Timber.d(e, "Caught exception in %s", javaClass.simpleName)
                onException?.invoke()
            }
        }
    }

}

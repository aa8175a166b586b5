/*
 * Drives the prelogin screen: it starts mobile network or refresh-token biometric login through
 * LoginManager and turns results and errors into PreloginEvents via the handle callbacks. Each
 * login path posts a loading event first, and its error handler hides it. refreshState logs out
 * any stored session, then records whether fingerprint login is enabled.
 */
package hr.taltevio.mojvip.ui.login.prelogin

import androidx.lifecycle.viewModelScope

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.login.LoginManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.LogoutParams
import hr.taltevio.mojvip.data.models.local.login.BiometricLogin
import hr.taltevio.mojvip.data.models.local.login.MobileNetworkLogin
import hr.taltevio.mojvip.data.network.BaseUrl
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.isUnauthorized

import kotlin.coroutines.CoroutineContext

import timber.log.Timber

class PreloginViewModel(
    private val loginManager: LoginManager,
    private val baseUrlManager: BaseUrlManager,
    private val prefs: Preferences,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<PreloginState, PreloginEvents>(
    userManager,
    logoutRepository,
    initialState = PreloginState(),
) {

    /**
     * Both blocks can run, so a result with data and a message posts success and then an alert; a
     * null model posts nothing.
     */
    private fun handleBiometricLoginResult(loginModel: BiometricLogin?) {
        loginModel?.data?.let {
            // A never-stored flag reads as false, meaning onboarding is unfinished.
            val onboardingFinished = prefs.getBoolean("KEY_ONBOARDING_FINISHED", false)
            postEvent(PreloginEvents.OnSuccessfulLogin(it.userName, onboardingFinished))
        }
        loginModel?.message?.let { postEvent(PreloginEvents.ShowInfoAlert(it)) }
    }

    private fun handleBiometricLoginError(throwable: Throwable?) {
        postEvent(PreloginEvents.HideBiometricLoginLoading)

        // Only an unauthorized error goes to onUnauthorizedError; any other error, including a
        // null throwable, shows the generic error.
        if (throwable?.isUnauthorized() == true) {
            onUnauthorizedError()
        } else {
            postEvent(PreloginEvents.ShowGenericError)
        }
    }

    private fun handleMobileLoginResult(loginModel: MobileNetworkLogin?) {
        loginModel?.data?.let {
            val onboardingFinished = prefs.getBoolean("KEY_ONBOARDING_FINISHED", false)
            postEvent(PreloginEvents.OnSuccessfulLogin(it.userName, onboardingFinished))
        }
        loginModel?.message?.let { postEvent(PreloginEvents.ShowInfoAlert(it)) }
    }

    /**
     * Unlike the biometric path, every mobile login error shows the generic error, with no
     * unauthorized check.
     */
    private fun handleMobileLoginError() {
        postEvent(PreloginEvents.HideMobileLoginLoading)
        postEvent(PreloginEvents.ShowGenericError)
    }

    private val logoutErrorHandler = LogoutErrorHandler()

    /**
     * Logs out both Primary and Lobby users
     */
    private fun logoutUsers() {
        // For a primary user with fingerprint, the backend call is skipped and only local data is
        // cleared.
        if (userManager.isPrimaryWithFingerprint()) {
            Timber.d("The user is not logged in or is primary user, not logging out on the backend")
            clearUserData()
            return
        }

        launchCoroutine(logoutErrorHandler) {
            logoutRepository.logout(
                LogoutParams(
                    userManager.accessToken,
                    userManager.refreshToken,
                ),
            )
            // Reached only when logout does not throw; on failure, logoutErrorHandler clears the
            // same data.
            clearUserData()
        }
    }

    /**
     * Runs on all three logout outcomes: backend call skipped, succeeded, or failed.
     */
    private fun clearUserData() {
        with(userManager) {
            clearGuestUser()
            disableGuestMode()
            clearLobbyLoginToken()
            clearGuestPrimaryUser()
            clearPrimaryUser()
            clearWebViewCookies()
        }
    }

    private fun setBaseUrl(baseUrl: BaseUrl) { baseUrlManager.baseUrl = baseUrl }

    /**
     * First resets any stored session, then publishes the fingerprint setting as
     * biometricsActivated.
     */
    fun refreshState() {
        logoutUsers()

        with(getValueOrInitial()) {
            setStateValue(withBiometricsActivated(userManager.isFingerprintEnabled()))
        }
    }

    fun navigateToLoginScreen(isMsisdnLogin: Boolean = false) {
        setBaseUrl(BaseUrl.OAUTH)
        postEvent(PreloginEvents.NavigateToLoginScreen(isMsisdnLogin))
    }

    /**
     * When true, this shows loading and starts the network login, whose results arrive through the
     * two handlers; when false, it posts a full no-network error screen instead.
     */
    fun startMobileLogin(hasMobileNetworkInfo: Boolean) {
        setBaseUrl(BaseUrl.OAUTH)
        if (hasMobileNetworkInfo) {
            postEvent(PreloginEvents.ShowMobileLoginLoading)
            loginManager.mobileNetworkLogin(this, viewModelScope, ::handleMobileLoginResult, ::handleMobileLoginError)
        } else {
            postEvent(
                PreloginEvents.ShowNoMobileNetworkError(
                    R.string.prelogin_no_network_title,
                    R.color.colorWhite,
                    R.string.prelogin_no_network_subtitle,
                    R.color.carnation,
                    R.drawable.illustration_network_error,
                    AnalyticsScreen("screen_view_line_unrecognized"),
                ),
            )
        }
    }

    fun navigateToLobby() {
        // The lobby path is resolved through baseUrlManager, whose base URL the login paths here
        // set to OAUTH.
        postEvent(PreloginEvents.NavigateToLobby("lobby".resolveUrl(baseUrlManager)))
    }

    fun showInfoAlert(message: String) = postEvent(PreloginEvents.ShowInfoAlert(message))

    fun startBiometricLogin() {
        val token = userManager.getPrimaryRefreshToken()
        // Without a stored primary refresh token, nothing is posted and no loading appears.
        if (token.isBlank()) return

        postEvent(PreloginEvents.ShowBiometricLoginLoading)
        loginManager.primaryTokenLogin(
            token,
            this,
            viewModelScope,
            ::handleBiometricLoginResult,
            ::handleBiometricLoginError,
        )
    }

    /**
     * An inner class, so it can call this view model's clearUserData.
     */
    inner class LogoutErrorHandler : BaseErrorHandler(this@PreloginViewModel) {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            clearUserData()
        }
    }
}

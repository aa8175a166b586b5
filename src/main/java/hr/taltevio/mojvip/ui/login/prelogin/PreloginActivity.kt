/*
 * Runs the screen shown before login: a background video, a set of login buttons, and routing to
 * the login, main, onboarding, lobby and feature-flag screens. The view model drives it in two
 * ways. State (whether biometrics are activated) rebuilds the buttons through handleUiState.
 * Events switch loading indicators or start navigation through handleUiEvent. A video player is
 * taken from PlayerPoolManager in onResume and handed back in onPause. Biometric login goes
 * through Goldfinger: a lockout falls back to the device credential prompt, and failures post a
 * retry on the activity's handler, which is cleared on pause. The deep link URL extra is passed to
 * whichever screen is opened first and then removed from the intent, so only one screen receives
 * it.
 */
package hr.taltevio.mojvip.ui.login.prelogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.media3.common.Player
import co.taltevio.goldfinger.Goldfinger
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.managers.buildBiometricPromptParams
import hr.taltevio.mojvip.data.managers.launchDeviceCredentialPrompt
import hr.taltevio.mojvip.data.models.ApiType
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlert
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlertAction
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlertActionType
import hr.taltevio.mojvip.databinding.ActivityPreloginBinding
import hr.taltevio.mojvip.extensions.applySystemBarsVerticalPaddingInsets
import hr.taltevio.mojvip.extensions.getResourceUri
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsActivity
import hr.taltevio.mojvip.ui.login.LoginActivity
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.onboarding.OnboardingActivity
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertDialog
import hr.taltevio.mojvip.ui.shared.generic.GenericActivity
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import hr.taltevio.mojvip.ui.webview.WebViewActivity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Intent extra keys. The deep link URL is removed after it is forwarded, while the two boolean
 * flags stay in the intent.
 */
private const val EXTRA_DEEP_LINK_URL = "EXTRA_DEEP_LINK_URL"
private const val EXTRA_OPEN_LOGIN = "EXTRA_OPEN_LOGIN"
private const val EXTRA_IS_UNAUTHORIZED = "EXTRA_IS_UNAUTHORIZED"

@Suppress("TooManyFunctions")
@ScreenName
class PreloginActivity : BaseMvvmActivity<PreloginState, PreloginEvents>() {

    companion object {
        /**
         * Sets only the deep link, so EXTRA_OPEN_LOGIN and EXTRA_IS_UNAUTHORIZED read as false and
         * the login screen is not opened automatically; the URL waits for the first navigation.
         */
        fun createDeepLinkIntent(context: Context, deepLinkUrl: String?): Intent =
            Intent(context, PreloginActivity::class.java).apply {
                putExtra(EXTRA_DEEP_LINK_URL, deepLinkUrl)
            }

        /**
         * Sets no deep link, so every later getStringExtra(EXTRA_DEEP_LINK_URL) returns null and
         * the next screens get no URL.
         */
        fun createIntent(
            context: Context,
            openLogin: Boolean = false,
            isUnauthorized: Boolean = false
        ): Intent =
            Intent(context, PreloginActivity::class.java).apply {
                putExtra(EXTRA_OPEN_LOGIN, openLogin)
                putExtra(EXTRA_IS_UNAUTHORIZED, isUnauthorized)
            }
    }
    @Inject
    lateinit var playerPoolManager: PlayerPoolManager
    /**
     * Null until the first startPlayer. It is cancelled in releasePlayer, and its isActive flag
     * decides whether startPlayer builds a new one.
     */
    private var scope: CoroutineScope? = null
    private var channel: Channel<Player>? = null
    @Inject
    internal lateinit var viewModel: PreloginViewModel
    @Inject
    lateinit var goldfinger: Goldfinger

    // Result of the device credential prompt shown after a biometric lockout
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        when (result.resultCode) {
            // A confirmed device credential counts as local authentication, so it leads to the
            // same view model login as a biometric success. Cancelling falls back to the
            // credentials login screen, and any other code retries biometrics after the delay.
            Activity.RESULT_OK -> onLoginSuccess()
            Activity.RESULT_CANCELED -> navigateToLogin()
            else -> scheduleBiometricRetry()
        }
    }
    override fun getViewBinding() = viewBinding

    /**
     * NONE skips synchronisation because the binding is only reached from the main thread
     * lifecycle and UI callbacks.
     */
    internal val viewBinding: ActivityPreloginBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityPreloginBinding.inflate(layoutInflater)
    }

    /**
     * The no-argument Handler binds to the looper of the constructing thread, which for an
     * activity is the main thread. It carries only the delayed biometric retries.
     */
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Announced after a delay so accessibility services read it once the screen is up.
        announceDelayed(getString(R.string.accessibility_prelogin_announcement))
        viewBinding.backgroundView.setVideoUri(
            getResourceUri(R.raw.login_video)
        )
        // The placeholder stays until the player reports STATE_READY, when the listener in
        // startPlayer clears it.
        viewBinding.backgroundView.showPlaceholder()
        viewModel.refreshState()

        // Opens the login screen on top at once, forwarding the deep link, then drops the URL so a
        // later navigation from this screen does not pass it on a second time.
        if (intent.getBooleanExtra(EXTRA_OPEN_LOGIN, false)) {
            startActivity(
                LoginActivity.createIntent(
                    this,
                    intent.getStringExtra(EXTRA_DEEP_LINK_URL)
                )
            )
            intent.removeExtra(EXTRA_DEEP_LINK_URL)
        }
        // An expired session shows a message, and initViews also keeps the biometric button hidden
        // in this case.
        if (intent.getBooleanExtra(EXTRA_IS_UNAUTHORIZED, false)) {
            viewModel.showInfoAlert(getString(R.string.global_expired_session_message))
        }
    }

    override fun onPause() {
        // Drops pending biometric retries before pausing, so no prompt is started while the screen
        // is not in front.
        handler.removeCallbacksAndMessages(null)
        super.onPause()
        // Returns the player to the pool and cancels the coroutine that was waiting for one.
        releasePlayer()
    }

    override fun onResume() {
        super.onResume()
        // startPlayer returns early when a scope is still active, so a resume without a pause does
        // not acquire a second player.
        startPlayer()
    }

    override fun setupSystemBars() {
        viewBinding.scrollViewPreLogin.applySystemBarsVerticalPaddingInsets()
    }

    override fun getViewModel(): PreloginViewModel = viewModel

    override fun handleUiState(state: PreloginState) {
        // Runs on every state update, so the buttons are set up again each time. The biometric
        // button is only ever shown here, never hidden.
        initViews(state.biometricsActivated)
    }

    fun initViews(showBiometrics: Boolean) {
        // The biometric button must be set up before the mobile button, because the mobile
        // button's style reads the biometric button's visibility.
        if (showBiometrics && !intent.getBooleanExtra(EXTRA_IS_UNAUTHORIZED, false)) {
            setupBiometricButton()
        }
        setupMobileLoginButton()
        setupOutlineButton()
        setupCredentialsButton()
        setupGhostButton()
        setupRegisterLink()
    }

    override fun handleUiEvent(event: PreloginEvents) {
        when (event) {
            is PreloginEvents.ShowNoMobileNetworkError -> showNoMobileNetworkError(event)
            is PreloginEvents.NavigateToLoginScreen -> navigateToLogin(event.isMsisdnLogin)
            is PreloginEvents.OnSuccessfulLogin -> handleSuccessfulLogin(
                event.username,
                event.isOnboardingFinished
            )
            is PreloginEvents.NavigateToLobby -> navigateToLobby(event.url)
            is PreloginEvents.NavigateToFeatureFlags -> navigateToFeatureFlags()
            is PreloginEvents.ShowGenericError -> viewModel.showInfoAlert(getString(R.string.global_generic_error))
            is PreloginEvents.ShowMobileLoginLoading -> {
                // All buttons are disabled while a login runs, so no second login can start until
                // the matching Hide event turns them back on.
                disableButtons()
                viewBinding.mobileLoginButton.showLoading()
            }
            is PreloginEvents.HideMobileLoginLoading -> {
                enableButtons()
                viewBinding.mobileLoginButton.showContent()
            }
            is PreloginEvents.ShowBiometricLoginLoading -> {
                disableButtons()
                viewBinding.biometricLoginButton.showLoading()
            }
            is PreloginEvents.HideBiometricLoginLoading -> {
                enableButtons()
                viewBinding.biometricLoginButton.showContent()
            }
            is PreloginEvents.ShowInfoAlert -> showInfoAlert(event.message)
        }
    }

    private fun setupBiometricButton() {
        // Inside with, this is the button itself, and it is passed to the click handler so its
        // handler can be cleared.
        with(viewBinding.biometricLoginButton) {
            show()
            configure(
                text = getString(R.string.prelogin_login_with_biometrics_button_text),
                style = SimpleButtonStyle.FILLED_RED,
                event = null,
                onClickAction = { onBiometricLoginClick(this) }
            )
        }
    }

    private fun setupCredentialsButton() {
        viewBinding.credentialsLoginButton.configure(
            text = getString(R.string.prelogin_login_with_credentials_button_text),
            style = SimpleButtonStyle.OUTLINE_RED,
            event = null,
            onClickAction = ::onCredentialsLoginClick
        )
    }

    /**
     * Opens the login screen in MSISDN mode through onOutlineButtonClick.
     */
    private fun setupOutlineButton() = viewBinding.outlineButton.apply {
        configure(
            text = getString(R.string.prelogin_explore_fairy_tales_button_text),
            style = SimpleButtonStyle.OUTLINE_RED,
            event = null,
            onClickAction = ::onOutlineButtonClick
        )
    }

    private fun setupGhostButton() {
        viewBinding.ghostButton.configure(
            text = getString(R.string.global_continue_without_logging_in),
            style = SimpleButtonStyle.GHOST_RED,
            event = null,
            onClickAction = ::onGhostButtonClick,
        )
    }

    private fun setupRegisterLink() {
        // Records the analytics event, then opens the registration URL from resources in the
        // in-app web view.
        viewBinding.registerLink.setOnClickListener { view ->
            CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.Register())
            val url = getString(R.string.global_register_url)
            WebViewActivity.start(this, url)
        }
    }

    private fun showInfoAlert(message: String) {
        // One dialog layout serves every message, including the expired session and generic
        // errors: the no-wifi illustration and a single OK button that dismisses.
        InfoAlertDialog.newInstance(
            InfoAlert(
                icon = R.drawable.notwork_illustration_no_wifi,
                body = message,
                actions = listOf(
                    InfoAlertAction(
                        label = getString(R.string.global_ok),
                        type = InfoAlertActionType.DISMISS,
                    ),
                )
            )
        ).show(supportFragmentManager, InfoAlertDialog.TAG)
    }

    /**
     * Opens a full-screen result page built from the event's resource ids; colours are resolved to
     * values with ContextCompat before they are passed on.
     */
    private fun showNoMobileNetworkError(event: PreloginEvents.ShowNoMobileNetworkError) {
        startActivity(
            SuccessFailActivity.createIntent(
                context = this,
                title = getString(event.titleRes),
                successFail = SuccessFail(
                    ContextCompat.getColor(this, event.textColor),
                    null,
                    null,
                    getString(event.subtitleRes),
                    false,
                    true,
                    null,
                    null,
                    null
                ),
                backgroundColor = ContextCompat.getColor(this, event.backgroundColor),
                localIllustrationResId = event.illustrationDrawableRes,
                screen = event.analyticsScreen
            )
        )
    }

    private fun startPlayer() {
        // After releasePlayer cancels the scope, isActive is false, so the next resume builds a
        // fresh scope and player.
        if (scope?.isActive == true) return
        scope = CoroutineScope(Job() + Dispatchers.Main)
        scope?.launch {
            // acquire returns a channel, and receive suspends until the pool sends a player.
            // Because the scope uses Dispatchers.Main, the view calls after it run on the main
            // thread.
            val playerChannel = playerPoolManager.acquire()
            channel = playerChannel
            val player = playerChannel.receive()
            viewBinding.backgroundView.setPlayer(player)
            player.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    // Once the media is ready, playback plays through once with repeat off, and
                    // the placeholder image is removed. This runs every time the state returns to
                    // READY.
                    if (playbackState == Player.STATE_READY) {
                        player.repeatMode = Player.REPEAT_MODE_OFF
                        player.playWhenReady = true
                        viewBinding.backgroundView.clearImage()
                    }
                }
            })
            // prepare starts loading the video URI set in onCreate, which moves the player to
            // READY and triggers the listener above.
            player.prepare()
        }
    }

    private fun startBiometricAuth() {
        goldfinger.authenticate(
            buildBiometricPromptParams(this),
            object : Goldfinger.Callback {
                override fun onResult(result: Goldfinger.Result) {
                    when {
                        // The biometric check passed on the device; the view model then performs
                        // the actual login.
                        result.type() == Goldfinger.Type.SUCCESS -> {
                            onLoginSuccess()
                        }

                        result.type() == Goldfinger.Type.ERROR -> when {
                            // After too many failed attempts, the device PIN or pattern prompt is
                            // launched, and its outcome comes back through resultLauncher.
                            result.reason() == Goldfinger.Reason.LOCKOUT -> {
                                launchDeviceCredentialPrompt(
                                    this@PreloginActivity,
                                    applicationContext,
                                    resultLauncher
                                )
                            }

                            // The negative prompt button sends the user to the credentials login
                            // without MSISDN mode.
                            result.reason() == Goldfinger.Reason.NEGATIVE_BUTTON -> {
                                navigateToLogin()
                            }

                            else -> {
                                // Any other error reason shows a message, with its title taken
                                // from the com.exponea.sdk resources. Results that are neither
                                // SUCCESS nor ERROR do nothing.
                                showErrorMessage(
                                    getString(R.string.biometric_prompt_login_error),
                                    getString(com.exponea.sdk.R.string.app_name)
                                )
                            }
                        }
                    }
                }

                override fun onError(error: Exception) {
                    // An exception from Goldfinger leads to a retry after the same delay as other
                    // failures.
                    scheduleBiometricRetry()
                }
            }
        )
    }

    /**
     * The register link is disabled together with the buttons, so nothing on the screen can be
     * tapped during a login.
     */
    private fun disableButtons() {
        with(viewBinding) {
            biometricLoginButton.isEnabled = false
            mobileLoginButton.isEnabled = false
            credentialsLoginButton.isEnabled = false
            ghostButton.isEnabled = false
            registerLink.isEnabled = false
        }
    }

    private fun enableButtons() {
        with(viewBinding) {
            biometricLoginButton.isEnabled = true
            mobileLoginButton.isEnabled = true
            credentialsLoginButton.isEnabled = true
            ghostButton.isEnabled = true
            registerLink.isEnabled = true
        }
    }

    private fun retryBiometricLogin() {
        // The retry happens only when a fingerprint is enrolled; otherwise the retry loop ends
        // here.
        if (goldfinger.hasEnrolledFingerprint()) {
            startBiometricAuth()
        }
    }

    /**
     * Used for both biometric and device credential success. The view model answers with loading
     * events and then OnSuccessfulLogin.
     */
    private fun onLoginSuccess() {
        viewModel.startBiometricLogin()
    }

    /**
     * A non-null username is formatted into prelogin_success_title; a null one uses the generic
     * title. The onboarding flag then picks the main or onboarding screen.
     */
    private fun handleSuccessfulLogin(username: String?, onboardingFinished: Boolean) {
        val successMessage = username?.let { getString(R.string.prelogin_success_title, it) }
            ?: getString(R.string.prelogin_success_unknown_title)
        if (onboardingFinished) {
            navigateToMain(successMessage)
        } else {
            navigateToOnboarding(successMessage)
        }
    }

    private fun navigateToFeatureFlags() {
        startActivity(FeatureFlagsActivity.createIntent(this))
    }

    private fun navigateToLobby(url: String) {
        startActivity(
            GenericActivity.createIntent(
                context = this,
                screenArguments = GenericScreenArguments(url, ApiType.Public)
            )
        )
    }

    /**
     * Defaults to credentials mode; only the NavigateToLoginScreen event passes isMsisdnLogin
     * through.
     */
    private fun navigateToLogin(isMsisdnLogin: Boolean = false) {
        val loginIntent = LoginActivity.createIntent(
            this,
            intent.getStringExtra(EXTRA_DEEP_LINK_URL),
            isMsisdnLogin
        )
        startActivity(loginIntent)
        intent.removeExtra(EXTRA_DEEP_LINK_URL)
    }

    private fun navigateToMain(successMessage: String) {
        // If a deep link URL is present, the main screen is opened with a login intent that
        // carries it; otherwise a reload intent is used. Either way the URL is removed afterwards.
        val deepLinkUrl = intent.getStringExtra(EXTRA_DEEP_LINK_URL)
        val mainIntent =
            deepLinkUrl?.let {
                MainActivity.createLoginIntent(this, successMessage, it)
            } ?: MainActivity.createReloadIntent(this, successMessage)
        startActivity(mainIntent)
        intent.removeExtra(EXTRA_DEEP_LINK_URL)
    }

    private fun navigateToOnboarding(successMessage: String) {
        startActivity(
            OnboardingActivity.createIntent(
                this,
                successMessage,
                false,
                intent.getStringExtra(EXTRA_DEEP_LINK_URL)
            )
        )
        intent.removeExtra(EXTRA_DEEP_LINK_URL)
    }

    /**
     * Releases the attached player and removes it from the pool first, then cancels the scope so a
     * pending receive does not attach a player after pause. Then the view is detached and the rest
     * of the pool is released.
     */
    private fun releasePlayer() {
        viewBinding.backgroundView.getPlayer()?.let { player ->
            player.release()
            playerPoolManager.forgetPlayer(player)
        }
        scope?.cancel()
        viewBinding.backgroundView.setPlayer(null)
        playerPoolManager.releaseAll()
    }

    private fun onBiometricLoginClick(view: SimpleButtonView) {
        CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.A1NetworkLoginMethod())
        // Clears pending callbacks and messages on the button's own handler before the prompt is
        // started.
        view.handler.removeCallbacksAndMessages(null)
        startBiometricAuth()
    }

    private fun onMobileLoginClick(view: SimpleButtonView) {
        // Passes the current network check to the view model, which decides whether to log in or
        // emit ShowNoMobileNetworkError.
        view.handler.removeCallbacksAndMessages(null)
        viewModel.startMobileLogin(isOnMobileNetwork())
    }

    private fun onCredentialsLoginClick() {
        CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.CredentialsLoginMethod())
        viewModel.navigateToLoginScreen()
    }

    private fun scheduleBiometricRetry() {
        // Retries after 2000 ms through the activity handler, so onPause cancels it.
        handler.postDelayed({ retryBiometricLogin() }, 2000)
    }

    private fun setupMobileLoginButton() = viewBinding.run {
        // For example, when biometrics are shown, the mobile button is OUTLINE_RED next to the
        // filled biometric button; without biometrics it becomes FILLED_RED.
        val buttonStyle = if (biometricLoginButton.isVisible) SimpleButtonStyle.OUTLINE_RED else SimpleButtonStyle.FILLED_RED
        mobileLoginButton.apply {
            configure(
                text = getString(R.string.prelogin_login_with_mobile_network_button_text),
                style = buttonStyle,
                event = null,
                onClickAction = { onMobileLoginClick(this) }
            )
        }
    }

    private fun onOutlineButtonClick() = viewModel.navigateToLoginScreen(isMsisdnLogin = true)

    /**
     * The view model answers with NavigateToLobby carrying a URL, which opens the generic screen
     * using the public API type.
     */
    private fun onGhostButtonClick() = viewModel.navigateToLobby()
}

/*
 * Entry activity that shows the system splash screen, starts the launch check in SplashViewModel
 * and turns the events it emits into navigation. handleUiEvent routes each SplashEvent either to
 * NewVersionDialogFragment (update, maintenance, error) or to the next activity (main, prelogin,
 * web). When an optional update dialog is dismissed, it calls back into applyDeviceType, which
 * asks the view model to continue with the tablet flag. A deep-link URL given to createIntent
 * stays in the activity intent until it is forwarded to main or prelogin, and is then removed.
 */
package hr.taltevio.mojvip.ui.splash

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import co.taltevio.goldfinger.Goldfinger
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.FragmentManagerUtils
import hr.taltevio.mojvip.data.managers.VersionCheckResult
import hr.taltevio.mojvip.data.models.VersionStatus
import hr.taltevio.mojvip.databinding.ActivitySplashBinding
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.webview.WebViewActivity
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class SplashActivity : BaseMvvmActivity<SplashState, SplashEvent>() {

    @Inject
    lateinit var goldfinger: Goldfinger

    @Inject
    internal lateinit var viewModel: SplashViewModel
    override fun getViewModel() = viewModel

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Both checks must pass, so a device with a fingerprint sensor but no enrolled fingerprint
     * reports false to the view model.
     */
    private val isBiometricAvailable: Boolean
        get() = goldfinger.hasFingerprintHardware() && goldfinger.hasEnrolledFingerprint()

    /**
     * NONE mode skips locking, which is enough only while the binding is used from the main thread
     * alone.
     */
    private val binding: ActivitySplashBinding by lazy(mode = LazyThreadSafetyMode.NONE) {
        ActivitySplashBinding.inflate(layoutInflater)
    }

    override fun getViewBinding(): ActivitySplashBinding = binding
    override fun setupSystemBars() {}

    /**
     * The state carries no data (see SplashState), so all the work here happens through events.
     */
    override fun handleUiState(state: SplashState) {}
    override fun handleUiEvent(event: SplashEvent) {
        when (event) {
            is SplashEvent.ShowNewVersionFragment -> showNewVersion(event.result)
            is SplashEvent.NavigateToMain -> navigateToMain()
            SplashEvent.NavigateToErrorFragment -> navigateToError()
            is SplashEvent.NavigateToWeb -> navigateToWeb()
            is SplashEvent.NavigateToPrelogin -> navigateToPrelogin()
            is SplashEvent.NavigateToMaintenanceFragment -> navigateToMaintenance(event.message)
            is SplashEvent.CheckDeviceType -> applyDeviceType()
        }
    }

     /**
      * With a connection the whole launch check runs again from the start; without one the base
      * class behaviour runs instead.
      */
     override fun retryFromAlert() {
        if (isNetworkAvailable())
            viewModel.onAppLaunched(isBiometricAvailable)
        else
            super.retryFromAlert()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to run before super.onCreate for the splash screen theme to be
        // handled.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        // The check runs on every onCreate, and that includes recreation of the activity.
        viewModel.onAppLaunched(isBiometricAvailable)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Storing the new intent lets navigateToMain and navigateToPrelogin read the latest
        // deep-link extra rather than the one the activity was first started with.
        setIntent(intent)
    }

    override fun onStop() {
        // A null token matches everything, so this clears every pending callback and message on
        // the handler.
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    /**
     * A generic error dialog with the default error texts and no links.
     */
    private fun navigateToError() {
        showDialogFragment(
            isMandatory = false,
            url = null,
            urlHttp = null,
            isError = true,
            message = null
        )
    }

    /**
     * Same as the generic error, but the given message replaces the default description in
     * updateMessage.
     */
    private fun navigateToMaintenance(message: String?) {
        showDialogFragment(
            isMandatory = false,
            url = null,
            urlHttp = null,
            isError = true,
            message = message
        )
    }

    /**
     * A maintenance status turns the result into an error dialog that carries statusMessage, and
     * there isMandatory changes nothing, since close and back already treat errors as mandatory.
     * Any other status gives the update dialog with a null message, so the update texts appear.
     */
    private fun showNewVersion(result: VersionCheckResult.NewUpdate) {
        if (result.status == VersionStatus.MAINTENANCE.key) {
            showDialogFragment(
                isMandatory = result.mandatory,
                url = result.installUrl,
                urlHttp = result.installUrlHttp,
                isError = true,
                message = result.statusMessage
            )
        } else {
            showDialogFragment(
                isMandatory = result.mandatory,
                url = result.installUrl,
                urlHttp = result.installUrlHttp,
                isError = false,
                message = null
            )
        }
    }

    private fun showDialogFragment(
        isMandatory: Boolean,
        url: String?,
        urlHttp: String?,
        isError: Boolean,
        message: String?
    ) {

        val dialogFragment = NewVersionDialogFragment.newInstance(
            isMandatory = isMandatory,
            url = url,
            urlHttp = urlHttp,
            isError = isError,
            message = message
        )
        // All dialogs this activity opens share the one DIALOG_TAG.
        FragmentManagerUtils.showDialogFragment(supportFragmentManager, DIALOG_TAG, dialogFragment)
    }

    private fun openWebView() {
        val url = getString(R.string.dashboard_web_url)
        WebViewActivity.startFromTablet(
            activity = this,
            url = url
        )
    }

    private fun navigateToPrelogin() {
        val it = PreloginActivity.createDeepLinkIntent(this, intent.getStringExtra(EXTRA_DEEP_LINK_URL))
        // CLEAR_TASK together with NEW_TASK empties the task first, so pressing back on prelogin
        // does not return to the splash screen.
        it.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        this.startActivity(it)
        // The extra is removed after use so later navigation from this activity does not reuse the
        // same deep link.
        intent.removeExtra(EXTRA_DEEP_LINK_URL)
    }

    private fun navigateToMain() {
        // With a deep link, main opens through the login intent carrying the URL; without one, the
        // reload intent is used.
        val mainIntent = intent.getStringExtra(EXTRA_DEEP_LINK_URL)?.let {
            MainActivity.createLoginIntent(this, it)
        } ?: MainActivity.createReloadIntent(this)

        startActivity(mainIntent)
        intent.removeExtra(EXTRA_DEEP_LINK_URL)
    }

    private fun navigateToWeb() {
        openWebView()
    }

    /**
     * Public because NewVersionDialogFragment calls it after an optional update is dismissed; it
     * passes the is_tablet resource flag to the view model's post-migration navigation.
     */
    fun applyDeviceType() {
        viewModel.navigateAfterMigrationCheck(resources.getBoolean(R.bool.is_tablet))
    }

    companion object {
        private const val EXTRA_DEEP_LINK_URL = "EXTRA_DEEP_LINK_URL"
        private const val DIALOG_TAG = "NewVersionDialogFragment"

        /**
         * A null deepLinkUrl is stored as a null extra, which getStringExtra reads back as null,
         * leading navigateToMain to the reload intent.
         */
        fun createIntent(context: Context, deepLinkUrl: String?) =
            Intent(context, SplashActivity::class.java).apply {
                putExtra(EXTRA_DEEP_LINK_URL, deepLinkUrl)
            }

    }
}

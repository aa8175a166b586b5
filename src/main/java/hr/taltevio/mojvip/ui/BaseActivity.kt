/*
 * Base screen for the app's activities. It injects dependencies, draws edge to edge, sets the
 * subclass's view binding as content and pads it by the system bar insets. Actions go to
 * actionHandlerDelegateAdapter along with a result launcher, and each parsed BaseActivityResult
 * reaches subclasses through onActivityResultReceived. Alerts, bottom sheets and loading overlays
 * are shown as fragments, and helper methods start the app's other screens. Two main-thread
 * handlers drive a delayed no-internet retry and a delayed accessibility announcement; onStop
 * removes their callbacks and onStart reposts a paused retry.
 */
package hr.taltevio.mojvip.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding

import com.taltevio.android.common.view.applyPadding
import com.taltevio.collar.CollarScreenNames

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.trackScreen
import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.ConnectivityType
import hr.taltevio.mojvip.data.managers.FragmentManagerUtils
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager
import hr.taltevio.mojvip.data.managers.WebViewCookieManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.BaseActivityResult
import hr.taltevio.mojvip.data.models.ChatbotActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.extensions.addClearTaskFlag
import hr.taltevio.mojvip.extensions.addNewTaskFlag
import hr.taltevio.mojvip.extensions.setLightBarsForBackground
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.confirmation.ConfirmationActivity
import hr.taltevio.mojvip.ui.info.InfoActivity
import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.shared.actions.ActionHandlerDelegateAdapter
import hr.taltevio.mojvip.ui.shared.alerts.A1AlertDialog
import hr.taltevio.mojvip.ui.shared.alerts.NoInternetAlert
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheet
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver
import hr.taltevio.mojvip.ui.shared.views.LoadingView
import hr.taltevio.mojvip.ui.shared.views.LoadingViewV2
import hr.taltevio.mojvip.ui.sharemb.ShareMbActivity
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionActivity
import hr.taltevio.mojvip.ui.webview.WebViewActivity

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

abstract class BaseActivity : AppCompatActivity(), BaseView, HasAndroidInjector, GenericComponentsHandler {

    companion object

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var baseUrlManager: BaseUrlManager

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var logoutRepository: LogoutRepository

    @Inject
    lateinit var networkConnectivityManager: NetworkConnectivityManager

    @Inject
    lateinit var webViewCookieManager: WebViewCookieManager

    @Inject
    lateinit var featureFlagManager: FeatureFlagManager

    @Inject
    lateinit var appLifecycleObserver: AppLifecycleObserver

    @Inject
    lateinit var actionHandlerDelegateAdapter: ActionHandlerDelegateAdapter

    /**
     * The overlay last added by showLoading; hideLoading fades out whatever this points to.
     */
    private var loadingView: LoadingView? = null
    /**
     * The overlay last added by showLoadingV2, which hideLoading also fades out.
     */
    private var loadingViewV2: LoadingViewV2? = null

    /**
     * Called in onCreate, applySystemBarInsets and announceDelayed. It should keep returning the
     * binding whose root was set as content; otherwise padding and announcements land on a view
     * that is not on screen.
     */
    protected abstract fun getViewBinding(): ViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the injected fields are set before any fragments restored
        // by super.onCreate ask for injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Content now draws behind the system bars, which is why setupSystemBars pads the root
        // afterwards.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(
                scrim = Color.TRANSPARENT,
                darkScrim = Color.TRANSPARENT
            )
        )
        setContentView(getViewBinding().root)
        setupSystemBars()
        // Resizes the window, rather than panning it, when the soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    /**
     * Open so subclasses can replace the default inset padding, for example to pad only one child.
     */
    protected open fun setupSystemBars() = applySystemBarInsets()

    private fun applySystemBarInsets() {
        // Passes the system bar inset types to applyPadding on the root view.
        val types = WindowInsetsCompat.Type.systemBars()
        getViewBinding().root.let { root ->
            root.applyPadding(types)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Fades out any loading overlay still open when the activity is destroyed.
        hideLoading()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen is tracked again.
        CollarScreenNames.trackScreen(this)
    }

    /**
     * Passes activityResultLauncher so that screens opened for a result report back through
     * onActivityResultReceived.
     */
    override fun handleAction(action: Action, requestCode: Int?) =
        actionHandlerDelegateAdapter.dispatch(this, activityResultLauncher, action, requestCode)

    override fun launchAction(action: Action, intent: Intent) = actionHandlerDelegateAdapter.handleActionWithIntent(this, action, intent)

    /**
     * Pressing OK finishes this activity, whereas showNetworkError leaves the screen open.
     */
    override fun showGenericError() =
        showMessage(message = getString(R.string.generic_error_alert_message), listener = View.OnClickListener { finish() })

    override fun showNetworkError() = showMessage(message = getString(R.string.generic_error_alert_message))

    override fun handleActionWithParameters(action: Action, parameters: BaseActionParameters) =
        actionHandlerDelegateAdapter.handleActionWithParameters(this, action, parameters)

    open fun handleChatbotAction(actionType: ChatbotActionType, payload: String?) =
        actionHandlerDelegateAdapter.handleChatbotAction(this, actionType, payload)

    /**
     * A null url starts nothing.
     */
    private fun openOfferActivation(url: String?, key: String, id: String) =
        url?.let { startActivity(OfferActivationActivity.createIntentWithParams(this, it, key, id)) }

    /**
     * This overload starts offer activation, passing formKey as the key and offerId as the id.
     */
    override fun showMessage(url: String, formKey: String, offerId: String) {
        openOfferActivation(url, formKey, offerId)
    }

    /**
     * By default results are ignored. The result is null unless the code is RESULT_OK and the data
     * carries a BaseActivityResult under "ActivityResult".
     */
    protected open fun onActivityResultReceived(result: BaseActivityResult?, resultCode: Int) = Unit

    /**
     * Registered as a property initializer, because registerForActivityResult must be called
     * before the activity reaches STARTED.
     */
    private val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val activityResult = if (result.resultCode == Activity.RESULT_OK) {
                // From API 33 the typed getParcelableExtra overload is used; older versions use
                // the deprecated untyped call with a cast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    result.data?.getParcelableExtra("ActivityResult", BaseActivityResult::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    result.data?.getParcelableExtra("ActivityResult") as BaseActivityResult?
                }
            } else {
                null
            }

            // Called for every result, including cancellations, so subclasses can use resultCode
            // to tell a cancel apart from an OK with no data.
            onActivityResultReceived(activityResult, result.resultCode)
        }

    fun openWebView(url: String?) {
        // A null url opens nothing.
        url?.let { WebViewActivity.start(this, it) }
    }
    protected open fun openSuccessFailScreen(title: String, successFail: SuccessFail, backgroundColor: Int, analyticsScreen: AnalyticsScreen?) =
        startActivity(SuccessFailActivity.createIntent(this, title, successFail, backgroundColor, screen = analyticsScreen))

    /**
     * A non-null accessToken is passed as the deepLinkUrl of the login intent; null builds the
     * reload intent instead.
     */
    open fun openMainScreen(accessToken: String?) {
        startActivity(
            if (accessToken != null)
                MainActivity.createLoginIntent(this, deepLinkUrl = accessToken)
            else
                MainActivity.createReloadIntent(this)
        )
    }

    fun openShareScreen() = startActivity(ShareMbActivity.createIntent(this))

    /**
     * Null text opens nothing.
     */
    fun openInfoScreen(text: String?) {
        text?.let { startActivity(InfoActivity.createIntent(this, it)) }
    }

    protected fun openConfirmationScreen(parameters: BaseActionParameters? = null, screenTitle: String? = null) {
        // SimpleTextActionParameters and null both give the simple intent, null with no
        // parameters; ComplexParamsWithUrl gives the complex one; any other parameter type starts
        // no screen.
        when (parameters) {
            is SimpleTextActionParameters -> startActivity(ConfirmationActivity.createSimpleIntent(this, parameters, screenTitle))
            is ComplexParamsWithUrl -> startActivity(ConfirmationActivity.createComplexIntent(this, parameters, screenTitle))
            null -> startActivity(ConfirmationActivity.createSimpleIntent(this, null, screenTitle))
            else -> Unit
        }
    }

    fun openUnitsConversion() = startActivity(UnitsConversionActivity.createIntent(this))

    protected open fun hideKeyboard() {
        val imm = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = currentFocus
        // With no focused view the window token passed is null.
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    open fun restartToPrelogin() = logoutToPrelogin(clearTask = false)

    override fun logoutAndOpenPrelogin() = logoutToPrelogin(clearTask = true)

    /**
     * Both callers add the same task flags; clearTask only sets isUnauthorized. restartToPrelogin
     * passes false and logoutAndOpenPrelogin passes true. userManager.logout() runs before the
     * prelogin screen starts.
     */
    private fun logoutToPrelogin(clearTask: Boolean) {
        userManager.logout()
        val intent = PreloginActivity.createIntent(this, isUnauthorized = clearTask).addClearTaskFlag().addNewTaskFlag()
        startActivity(intent)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    protected fun isOnMobileNetwork(): Boolean = networkConnectivityManager.getConnectivityType() == ConnectivityType.MOBILE

    protected fun isNetworkAvailable(): Boolean = networkConnectivityManager.isConnected()

    /**
     * Coroutines started through this scope are cancelled when the activity is destroyed.
     */
    override val coroutineScope: CoroutineScope get() = lifecycleScope

    override fun showNoInternetWithRetry() = showNoInternetAlert { retryFromAlert() }

    /**
     * Removing every mainHandler callback first means repeated taps leave only one pending retry.
     * Example: tapping Retry at 0 ms shows the loader, and at 1000 ms retryRunnable hides it and
     * shows the alert again if still offline. If onStop runs at 500 ms, the post is removed but
     * retryPending stays true, so onStart posts it again with a full 1000 ms delay.
     */
    open fun retryFromAlert() {
        showLoading()
        mainHandler.removeCallbacksAndMessages(null)
        mainHandler.postDelayed(retryRunnable, 1000L)
        retryPending = true
    }

    protected fun showErrorMessage(message: String, screenTitle: String?) =
        showMessage(message = message, title = screenTitle)

    override fun applySelection(title: String?, subtitle: String?, items: List<BottomSheetItem>, actions: List<Action>?, onItemClick: ((BottomSheetItem) -> Unit)?) =
        GenericBottomSheet.newInstance(title.orEmpty(), subtitle, onItemClick, items, actions)
            .show(supportFragmentManager, GenericBottomSheet.getTag())

    fun trackAnalyticsScreen(screen: AnalyticsScreen?) {
        screen.trackScreen()
    }

    fun setBackButton(view: View) {
        view.setOnClickListener {
            // Goes through the dispatcher so that registered back callbacks run before the default
            // back handling.
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * A null bgColor changes nothing. The bar appearance is set from the same color only when
     * setBarsLight is true.
     */
    fun initBackgroundColor(@ColorInt bgColor: Int?, containerView: View, setBarsLight: Boolean = false) {
        bgColor?.let {
            if (setBarsLight) {
                WindowInsetsControllerCompat(window, window.decorView).setLightBarsForBackground(bgColor)
            }
            containerView.setBackgroundColor(bgColor)
        }
    }

    /**
     * Treats the keyboard as open when the space below the visible frame exceeds 15% of the root
     * view height. Example: height 2000 with visible bottom 1200 gives 800 > 300, so true; visible
     * bottom 1900 gives 100 < 300, so false, which keeps a navigation bar from counting as a
     * keyboard.
     */
    protected fun isKeyboardVisible(rootContainer: ViewGroup): Boolean {
        val r = Rect()
        rootContainer.getWindowVisibleDisplayFrame(r)
        val screenHeight = rootContainer.rootView.height
        val keypadHeight = screenHeight - r.bottom
        return keypadHeight > screenHeight * 0.15
    }

    fun showMessage(message: String, title: String? = null, listener: View.OnClickListener? = null) {
        val alert = A1AlertDialog.Builder().apply {
            // With no title, the app_name string from the Exponea SDK resources is used.
            setTitle(title ?: getString(com.exponea.sdk.R.string.app_name))
            setMessage(message)
            setPositiveButton(getString(R.string.info_ok_button), listener)
        }.build()
        FragmentManagerUtils.showDialogFragment(supportFragmentManager, "A1AlertDialog", alert)
    }

    override fun showLoading() {
        // Any earlier overlay is dismissed first (also before its view exists), so hideLoading
        // reaches the only one.
        loadingView?.dismissAllowingStateLoss()
        val view = LoadingView()
        loadingView = view
        // commitAllowingStateLoss keeps a call after onSaveInstanceState from throwing
        // IllegalStateException, but the overlay may then not be restored.
        supportFragmentManager.beginTransaction().add(view, "LoadingDialog").commitAllowingStateLoss()
    }

    open fun showLoadingV2() {
        val view = LoadingViewV2()
        loadingViewV2 = view
        // Uses its own tag, so it sits alongside the showLoading overlay.
        supportFragmentManager.beginTransaction().add(view, "LoadingDialogV2").commitAllowingStateLoss()
    }

    override fun hideLoading(callback: (() -> Unit)?) {
        loadingView?.fadeOutAndDismiss()
        loadingViewV2?.fadeOutAndDismiss()
        // The callback is invoked as soon as both fadeOutAndDismiss calls return.
        callback?.invoke()
    }

    fun showErrorAndFinish() {
        // The toast is shown before finish(), so the message appears as the screen closes.
        Toast.makeText(this, R.string.generic_error_alert_message, Toast.LENGTH_LONG).show()
        finish()
    }

    protected fun announceDelayed(textToAnnounce: String?) {
        // Null text, or a call while an announcement is pending, is dropped; two calls 100 ms
        // apart announce only the first.
        if (textToAnnounce == null || announcementPending) return
        announceHandler.postDelayed({
            // The post may run after the screen closes, so the flag is cleared without touching
            // the view.
            if (isFinishing || isDestroyed) {
                announcementPending = false
            } else {
                announcementPending = false
                val view = getViewBinding().root
                view.announceForAccessibility(textToAnnounce)
            }
        }, 200L)
        // The runnable clears this flag on both branches, so the next call can post again.
        announcementPending = true
    }

    private fun showNoInternetAlert(onRetry: () -> Unit) {
        val alert = NoInternetAlert.create(onRetry)
        FragmentManagerUtils.showDialogFragment(supportFragmentManager, "NoInternetAlert", alert)
    }

    // Runs after a retry delay: hides the loader and shows the alert again while still offline
    private val retryRunnable = Runnable {
        // Cleared first so onStart does not post again a retry that has already run.
        retryPending = false
        hideLoading()
        if (!isNetworkAvailable()) {
            showNoInternetAlert { retryFromAlert() }
        }
    }
    private var announcementPending = false
    private var retryPending = false
    /**
     * Kept separate from mainHandler so that the removeCallbacksAndMessages(null) in
     * retryFromAlert cannot cancel an announcement.
     */
    private var announceHandler = Handler(Looper.getMainLooper())
    private var mainHandler = Handler(Looper.getMainLooper())

    override fun onStart() {
        super.onStart()
        // A retry paused by onStop is posted again with the full 1000 ms delay.
        if (retryPending) {
            mainHandler.postDelayed(retryRunnable, 1000L)
        }
    }

    override fun onStop() {
        // Pending announcements are dropped and a pending retry is paused once the activity is no
        // longer visible; onStart posts a paused retry again.
        mainHandler.removeCallbacksAndMessages(null)
        announceHandler.removeCallbacksAndMessages(null)
        // Reset because the removed callback will never clear it, and otherwise every later
        // announceDelayed call would be dropped.
        announcementPending = false
        super.onStop()
    }
}

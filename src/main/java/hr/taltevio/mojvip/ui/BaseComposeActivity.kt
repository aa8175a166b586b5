/*
 * Abstract base activity that runs Dagger injection before super.onCreate, turns on edge-to-edge
 * drawing, and passes actions to an injected ActionHandlerDelegateAdapter. Screens use it through
 * its BaseView and GenericComponentsHandler overrides to show two kinds of loading dialog, alert
 * dialogs and a bottom sheet, and to go to prelogin or home. Results of activities started through
 * resultLauncher come back through handleActivityResult, which hands them to
 * onActivityResultReceived. No-internet retry works as a loop: scheduleRetry shows loading and
 * posts hideRunnable one second later, checkConnectionAndRetry hides loading and, if still
 * offline, shows the alert whose retry button calls scheduleRetry again.
 */
package hr.taltevio.mojvip.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.taltevio.collar.CollarScreenNames
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.FragmentManagerUtils
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseActivityResult
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.extensions.addClearTaskFlag
import hr.taltevio.mojvip.extensions.addNewTaskFlag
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
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@Suppress("TooManyFunctions")
abstract class BaseComposeActivity :
    AppCompatActivity(),
    BaseView,
    HasAndroidInjector,
    GenericComponentsHandler {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var networkConnectivityManager: NetworkConnectivityManager

    @Inject
    lateinit var appLifecycleObserver: AppLifecycleObserver

    @Inject
    lateinit var actionHandlerDelegateAdapter: ActionHandlerDelegateAdapter

    private var loadingView: LoadingView? = null

    private var loadingViewV2: LoadingViewV2? = null

    /**
     * Bound to the main looper, so every posted runnable runs on the UI thread;
     * removeCallbacksAndMessages(null) clears everything posted on this handler.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set when a retry is posted and cleared when it runs, so onResume can repost a retry that
     * onStop removed.
     */
    private var retryPending = false
    /**
     * Clears the flag before checking, so a retry started from the alert can set it again.
     */
    private val hideRunnable = Runnable {
        retryPending = false
        checkConnectionAndRetry(activity = this)
    }

    /**
     * Registered as a property initializer so it exists before the activity is started, which
     * registerForActivityResult requires.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(
                activity = this,
                result
            )
        }

    /**
     * lifecycleScope is cancelled when the activity is destroyed, so work launched here ends with
     * the screen.
     */
    override val coroutineScope: CoroutineScope
        get() = lifecycleScope

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun launchAction(action: Action, intent: Intent) {
        actionHandlerDelegateAdapter.handleActionWithIntent(
            context = this,
            action = action, intent = intent
        )
    }

    override fun handleAction(action: Action, requestCode: Int?) {
        // The launcher is passed on so that actions which start another activity deliver their
        // result to handleActivityResult.
        actionHandlerDelegateAdapter.dispatch(this, resultLauncher, action, requestCode)
    }

    override fun showLoading() {
        // commitAllowingStateLoss keeps this from throwing when called after state is saved. Any
        // earlier dialog is dismissed first, so the kept reference is the only one hideLoading
        // needs to dismiss (also when its view is not created yet, which fadeOutAndDismiss skips).
        loadingView?.dismissAllowingStateLoss()
        loadingView = LoadingView().also {
            supportFragmentManager
                .beginTransaction()
                .add(it, "LoadingDialog")
                .commitAllowingStateLoss()
        }
    }

    /**
     * Pressing OK finishes the activity, unlike showNetworkError, which only shows the message.
     */
    override fun showGenericError() {
        showMessage(
            message = getString(R.string.generic_error_message),
            listener = { this.finish() },
        )
    }

    override fun showNetworkError() {
        showMessage(message = getString(R.string.generic_error_message))
    }

    protected open fun onActivityResultReceived(result: BaseActivityResult?, resultCode: Int) {
        // Override in activities that need to handle the activity result
    }

    /**
     * The helpers take the activity as a parameter and reach its members through it.
     */
    private companion object {
        fun retryFromNoInternet(activity: BaseComposeActivity) {
            activity.scheduleRetry()
        }

        /**
         * Loading is always hidden first; the alert is shown again only while isNetworkAvailable
         * is still false.
         */
        fun checkConnectionAndRetry(activity: BaseComposeActivity) {
            activity.hideLoading()
            if (!activity.isNetworkAvailable()) {
                activity.showNoInternetAlert { retryAfterAlert(activity) }
            }
        }

        fun retryAfterAlert(activity: BaseComposeActivity) {
            activity.scheduleRetry()
        }

        /**
         * Only RESULT_OK (-1) reads the BaseActivityResult extra, with the type-checked
         * getParcelableExtra on API 33 and up. RESULT_CANCELED (0) gives
         * onActivityResultReceived(null, 0), and so does RESULT_OK without data or extra.
         */
        fun handleActivityResult(activity: BaseComposeActivity, result: ActivityResult) {
            val parcelled = if (result.resultCode == Activity.RESULT_OK) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    result.data?.getParcelableExtra(
                        "ActivityResult",
                        BaseActivityResult::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    result.data?.getParcelableExtra<BaseActivityResult>(
                        "ActivityResult"
                    )
                }
            } else {
                null
            }
            activity.onActivityResultReceived(parcelled, result.resultCode)
        }
    }

    /**
     * Open for subclasses. Opens prelogin with isUnauthorized set to false, while
     * logoutAndOpenPrelogin sets it to true.
     */
    open fun logout() {
        goToPrelogin(isRemove = false)
    }

    override fun logoutAndOpenPrelogin() {
        goToPrelogin(isRemove = true)
    }

    /**
     * Clear-task plus new-task makes prelogin the only activity left. isRemove is passed on as
     * isUnauthorized.
     */
    private fun goToPrelogin(isRemove: Boolean) {
        // User state is cleared before prelogin is started.
        userManager.logout()
        startActivity(
            PreloginActivity.createIntent(this, isUnauthorized = isRemove)
                .addClearTaskFlag()
                .addNewTaskFlag()
        )
    }

    /**
     * A non-null token becomes the deep link of a login intent; null opens the reload intent. No
     * task flags are added here.
     */
    open fun navigateHome(token: String?) {
        startActivity(
            if (token != null) {
                MainActivity.createLoginIntent(this, deepLinkUrl = token)
            } else {
                MainActivity.createReloadIntent(this)
            }
        )
    }

    /**
     * This overload takes no message text; it opens offer activation for the given url, form key
     * and offer id.
     */
    override fun showMessage(url: String, formKey: String, offerId: String) {
        openOfferActivation(url = url, formKey = formKey, offerId = offerId)
    }

    private fun openOfferActivation(url: String?, formKey: String, offerId: String) {
        // Without a url nothing is started.
        url?.let {
            startActivity(OfferActivationActivity.createIntentWithParams(this, url, formKey, offerId))
        }
    }

    /**
     * Removing all pending posts first leaves one queued retry even if retry is tapped twice
     * quickly. The retry then runs 1000 ms after the last tap, while the loading dialog stays up.
     */
    open fun scheduleRetry() {
        showLoading()
        handler.removeCallbacksAndMessages(null)
        retryPending = true
        handler.postDelayed(hideRunnable, 1_000L)
    }

    override fun showNoInternetWithRetry() {
        showNoInternetAlert { retryFromNoInternet(this) }
    }

    private fun showNoInternetAlert(retry: () -> Unit) {
        val dialog = NoInternetAlert.create(retry)
        FragmentManagerUtils.showDialogFragment(
            supportFragmentManager,
            "NoInternetAlert",
            dialog
        )
    }

    protected fun isNetworkAvailable(): Boolean = networkConnectivityManager.isConnected()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(statusBarStyle = SystemBarStyle.light(0, 0))
    }

    /**
     * If a retry is still pending, it runs a full second after returning rather than at once.
     */
    override fun onResume() {
        super.onResume()
        CollarScreenNames.trackScreen(this)
        if (retryPending) {
            handler.removeCallbacks(hideRunnable)
            handler.postDelayed(hideRunnable, 1_000L)
        }
    }

    /**
     * Pending retries are dropped while the activity is not visible, but retryPending stays true
     * so onResume can repost them.
     */
    override fun onStop() {
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Fades out any loading dialog still held when the activity goes away.
        hideLoading()
    }

    fun setBackButton(view: View) {
        view.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    override fun handleActionWithParameters(action: Action, parameters: BaseActionParameters) {
        actionHandlerDelegateAdapter.handleActionWithParameters(
            context = this,
            action = action,
            parameters = parameters
        )
    }

    /**
     * Uses the tag "LoadingDialogV2" and commitAllowingStateLoss like showLoading, and keeps the
     * newest instance in loadingViewV2 for hideLoading.
     */
    open fun showLoadingDialogV2() {
        loadingViewV2 = LoadingViewV2().also {
            supportFragmentManager
                .beginTransaction()
                .add(it, "LoadingDialogV2")
                .commitAllowingStateLoss()
        }
    }

    /**
     * Both kinds are faded out, so one call covers whichever was shown; null fields are skipped.
     */
    override fun hideLoading(callback: (() -> Unit)?) {
        loadingView?.fadeOutAndDismiss()
        loadingViewV2?.fadeOutAndDismiss()
    }

    override fun applySelection(
        title: String?,
        subtitle: String?,
        items: List<BottomSheetItem>,
        actions: List<Action>?,
        onItemClick: ((BottomSheetItem) -> Unit)?,
    ) {
        // A null title is passed as an empty string, while subtitle and actions stay nullable.
        GenericBottomSheet.newInstance(
            title = title.orEmpty(),
            subtitle = subtitle,
            onItemClick = onItemClick,
            items = items,
            actions = actions
        ).show(supportFragmentManager, GenericBottomSheet.getTag())
    }

    protected fun showErrorMessage(message: String, title: String?) {
        showMessage(message = message, title = title)
    }

    fun showMessage(
        message: String,
        title: String? = null,
        listener: View.OnClickListener? = null,
    ) {
        // A null title falls back to the app_name string from the com.exponea.sdk R class; an
        // empty title is kept as it is.
        val dialog = A1AlertDialog.Builder()
            .setTitle(title ?: getString(com.exponea.sdk.R.string.app_name))
            .setMessage(message)
            .setPositiveButton(getString(R.string.action_ok), listener)
            .build()

        FragmentManagerUtils.showDialogFragment(
            supportFragmentManager,
            "A1AlertDialog",
            dialog
        )
    }
}

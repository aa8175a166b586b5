/*
 * Provides a common base for fragments hosted by a BaseActivity. It inflates the subclass layout,
 * injects dependencies on attach, reports the screen on every resume, and forwards error, action,
 * navigation and selection requests to the host activity. The host is resolved lazily on first
 * use. Loading indicators are added as a child dialog fragment, and coroutine work is tied to the
 * view lifecycle, so the view must exist whenever coroutineScope is read.
 */
package hr.taltevio.mojvip.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.taltevio.collar.CollarScreenNames
import dagger.android.support.AndroidSupportInjection
import hr.taltevio.mojvip.data.analytics.trackScreen
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.LoadingView
import hr.taltevio.mojvip.ui.shared.views.LoadingViewV2
import kotlinx.coroutines.CoroutineScope

@StabilityInferred(parameters = 0)
abstract class BaseFragment : Fragment(), BaseView, GenericComponentsHandler {

    private var loadingView: LoadingView? = null

    private var loadingViewV2: LoadingViewV2? = null

    /**
     * Resolved once, on first access, and then cached. Before attach, activity is null, and null
     * is not a BaseActivity, so reading this early throws instead of returning null.
     */
    protected val baseActivity: BaseActivity by lazy {
        when {
            activity !is BaseActivity -> throw RuntimeException("Are you serious bro? Your activity must extend BaseActivity")
            else -> activity as BaseActivity
        }
    }

    private var handler = Handler(Looper.getMainLooper())

    @get:LayoutRes
    protected abstract val layoutResId: Int

    /**
     * Reading viewLifecycleOwner before onCreateView or after onDestroyView throws. Coroutines
     * launched here are cancelled when the view is destroyed, not when the fragment is.
     */
    override val coroutineScope: CoroutineScope
        get() = viewLifecycleOwner.lifecycleScope

    /**
     * This and the other BaseView and GenericComponentsHandler overrides below hand the request to
     * the host activity, so dialogs, navigation and logout behave the same for every fragment on
     * that activity.
     */
    override fun showGenericError() {
        baseActivity.showGenericError()
    }

    override fun handleAction(action: Action, requestCode: Int?) {
        baseActivity.handleAction(action, requestCode)
    }

    override fun showLoading() {
        // Any earlier loading dialog is dismissed first, so repeated calls leave one dialog
        // tracked instead of stacking several.
        loadingView?.dismissAllowingStateLoss()
        // Committing with state loss avoids an IllegalStateException when this runs after the
        // state was saved. The trade-off is that the dialog may not be restored.
        loadingView = LoadingView().also { childFragmentManager.beginTransaction().add(it, "LoadingDialog").commitAllowingStateLoss() }
    }

    /**
     * Dismisses whichever loading view variant is present. The callback is not invoked here.
     */
    override fun hideLoading(callback: (() -> Unit)?) {
        loadingView?.fadeOutAndDismiss()
        loadingViewV2?.fadeOutAndDismiss()
    }

    override fun showMessage(url: String, formKey: String, offerId: String) {
        baseActivity.showMessage(url, formKey, offerId)
    }

    override fun launchAction(action: Action, intent: Intent) {
        baseActivity.launchAction(action, intent)
    }

    fun trackAnalyticsScreen(screen: AnalyticsScreen?) {
        screen.trackScreen()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so injected fields are already set when the base
        // attach logic and subclass code run.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutResId, container, false)
    }

    override fun onDestroyView() {
        // Drops every pending runnable and message on the main-thread handler so none runs against
        // a destroyed view.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this fragment from another screen reports it
        // again.
        CollarScreenNames.trackScreen(this)
    }

    override fun showNetworkError() {
        baseActivity.showNetworkError()
    }

    override fun handleActionWithParameters(action: Action, parameters: BaseActionParameters) {
        baseActivity.handleActionWithParameters(action, parameters)
    }

    override fun logoutAndOpenPrelogin() {
        baseActivity.logoutAndOpenPrelogin()
    }

    override fun showNoInternetWithRetry() {
        baseActivity.showNoInternetWithRetry()
    }

    override fun applySelection(
        title: String?,
        subtitle: String?,
        items: List<BottomSheetItem>,
        actions: List<Action>?,
        onItemClick: ((BottomSheetItem) -> (Unit))?
    ) {
        baseActivity.applySelection(title, subtitle, items, actions, onItemClick)
    }

    companion object
}

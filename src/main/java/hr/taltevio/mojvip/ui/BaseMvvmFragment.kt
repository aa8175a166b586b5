/*
 * Inflates a layout, wires an optional view model's four LiveData streams to rendering, shared
 * loading and error handling, per-screen events and shared navigation events, and forwards every
 * GenericComponentsHandler call to the host activity. The host must be a BaseMvvmActivity, which
 * onCreate checks before anything else runs. All observers use the view lifecycle, so they stop
 * when the view is destroyed. Talkback announcements go through a main-looper handler and a
 * pending flag, and onDestroyView clears both.
 */
package hr.taltevio.mojvip.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import dagger.android.support.DaggerFragment
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.ui.shared.createPdfIntent
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

@Suppress(
    "ComplexMethod",
    "ComplexCondition",
    "EmptyWhenBlock",
)
abstract class BaseMvvmFragment<State : Any, Event : Any> : DaggerFragment(), GenericComponentsHandler {

    /**
     * True while a delayed announcement is queued; further announceTalkback calls are dropped, not
     * queued or replaced.
     */
    private var announcementPending = false
    /**
     * Bound to the main looper so the posted announcement runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    abstract fun runAfterLoading(block: (() -> Unit)?)

    /**
     * Automatic scope canceling will be handled automatically
     */
    override val coroutineScope: LifecycleCoroutineScope
        get() = viewLifecycleOwner.lifecycleScope

    /**
     * Layout id must be set
     */
    abstract val layoutId: Int
    /**
     * Its root view is where announcements are spoken.
     */
    protected abstract val viewBinding: ViewBinding

    /**
     * If viewModel is set, [loadingState] and [errorState] will be handled
     * in [handleCommonState] by default
     *
     * See [showLoading]
     */
    abstract val viewModel: BaseViewModel<State, Event>?
    protected val hostActivity: BaseMvvmActivity<State, Event> by lazy {
        // onCreate verifies only the raw activity type; the State and Event type arguments are not
        // checked at runtime.
        @Suppress("UNCHECKED_CAST")
        activity as BaseMvvmActivity<State, Event>
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Thrown before super.onCreate, so a wrong host fails as soon as the fragment is created.
        if (activity !is BaseMvvmActivity<*, *>) {
            throw RuntimeException("Are you serious bro? Your activity must extend BaseActivity")
        }

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(layoutId, container, false)

    override fun onDestroyView() {
        // A null token removes every queued callback, so no announcement runs after the view is
        // gone; resetting the flag lets the next view post again.
        handler.removeCallbacksAndMessages(null)
        announcementPending = false
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null values are skipped, so render only ever receives a non-null state.
        viewModel?.valueState?.observe(
            viewLifecycleOwner
        ) { data ->
            render(
                data ?: return@observe
            )
        }
        viewModel?.commonState?.observe(this.viewLifecycleOwner) {
            handleCommonState(it)
        }
        viewModel?.viewEvents?.observe(
            viewLifecycleOwner
        ) { data ->
            handleEvent(
                data
            )
        }
        viewModel?.commonEvents?.observe(this.viewLifecycleOwner) {
            // Event types not listed here are ignored; the PDF viewer starts only if
            // createPdfIntent returns an intent.
            when (it) {
                is CommonEvents.NavigateHome -> navigateHome(it.target)
                is CommonEvents.FinishAndGoToLogin -> finishAndGoToLogin()
                is CommonEvents.NavigateToPdf -> createPdfIntent(context, it.pdfFile, context?.packageManager)?.also(::startActivity)
                else -> Unit
            }
        }
    }

    /*
     * Use this method only for doing something with [loadingState] and [errorState]
     * It is already handled by default implementation - [showLoadingState] and [handleErrorState]
     */
    open fun handleCommonState(commonState: CommonState) {
        // Loading is applied before the error state; both defaults delegate further.
        showLoadingState(commonState.loadingState)
        handleErrorState(commonState.errorState)
    }

    abstract fun showLoading()

    open fun showLoadingState(loadingState: LoadingState) {
        // Loading and LoadingV2 both just call showLoading; Idle hands its possibly null
        // onCompleteListener to runAfterLoading.
        when (loadingState) {
            is LoadingState.Loading,
            LoadingState.LoadingV2 -> showLoading()
            is LoadingState.Idle -> runAfterLoading(loadingState.onCompleteListener)
        }
    }

    open fun handleErrorState(errorState: ErrorState) {
        // Error presentation is left entirely to the host activity.
        hostActivity.handleErrorState(errorState)
    }

    abstract fun render(state: State)
    abstract fun handleEvent(event: Event)
    protected fun announceTalkback(talkbackAnnouncement: String) {
        // Example: calls with texts A and then B, 50 ms apart, speak only A, 200 ms after the
        // first call.
        if (!announcementPending) {
            handler.postDelayed(
                { talkbackAnnouncement.announceIfAttached(this) },
                ANNOUNCEMENT_DELAY
            )
            announcementPending = true
        }
    }

    /**
     * Runs on the main looper after the delay. It speaks only while the fragment is added,
     * attached, resumed and has a view. It first clears the pending flag so a later call can post
     * again.
     */
    private fun String.announceIfAttached(fragment: BaseMvvmFragment<State, Event>) {
        // Cleared even when nothing is spoken, so a skipped announcement does not block later
        // ones.
        announcementPending = false
        if (fragment.isAdded &&
            fragment.view != null &&
            !fragment.isDetached &&
            fragment.isResumed
        ) {
            fragment.viewBinding.root.announceForAccessibility(this)
        }
    }

    private fun finishAndGoToLogin() {
        hostActivity.restartToPrelogin()
    }

    private fun navigateHome(target: String?) {
        hostActivity.openMainScreen(target)
    }
    override fun handleAction(action: Action, requestCode: Int?) {
        hostActivity.handleAction(action, requestCode)
    }

    override fun showMessage(url: String, formKey: String, offerId: String) {
        hostActivity.showMessage(url, formKey, offerId)
    }

    override fun launchAction(action: Action, intent: Intent) {
        hostActivity.launchAction(action, intent)
    }

    override fun handleActionWithParameters(action: Action, parameters: BaseActionParameters) {
        hostActivity.handleActionWithParameters(action, parameters)
    }

    override fun applySelection(
        title: String?,
        subtitle: String?,
        items: List<BottomSheetItem>,
        actions: List<Action>?,
        onItemClick: ((BottomSheetItem) -> Unit)?
    ) {
        hostActivity.applySelection(title, subtitle, items, actions, onItemClick)
    }
}

/**
 * Milliseconds passed to postDelayed before an announcement is spoken.
 */
private const val ANNOUNCEMENT_DELAY = 200L

/*
 * Shows one dashboard tab as a vertical list of server-driven components, with swipe-to-refresh, a
 * retry layout, a fading loader and a configurable background. onViewCreated reads the tab and the
 * padding flag from the arguments and hands them to the view model, then starts loading and wires
 * up the list and the refresh. The view model answers through render, which applies whichever
 * state flags are set, and through handleEvent for navigation. Component actions come back through
 * the handler interfaces: PDF bills and offer activations go to the view model, and other actions
 * go to the host activity. Media players are released on pause and before each new list, and
 * restarted on resume.
 */
package hr.taltevio.mojvip.ui.dashboard.tabcontent

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Priority
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.dashboard.DashboardTab
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail
import hr.taltevio.mojvip.databinding.FragmentDashboardTabContentBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadResource
import hr.taltevio.mojvip.extensions.loadThumbnail
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setBottomPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmFragment
import hr.taltevio.mojvip.ui.ErrorState
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.shared.TopCropTransformation
import hr.taltevio.mojvip.ui.shared.delegates.viewBinding
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentAdapter
import hr.taltevio.mojvip.ui.shared.generic.Scrollable
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.listeners.RemoveComponentHandler
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

/**
 * Open so subclasses can override setupSwipeRefresh. The fragment is its own refresh listener,
 * scroll target and component handler.
 */
@SuppressLint("MissingScreenNameAnnotation")
open class DashboardTabContentFragment : BaseMvvmFragment<DashboardTabContentState, DashboardTabContentEvents>(),
    SwipeRefreshLayout.OnRefreshListener,
    Scrollable,
    GenericComponentsHandler,
    RemoveComponentHandler {

    /**
     * Runs a callback through hideLoadingView once the loader fade ends. It is cleared in
     * onDestroy, so a fade finishing after destruction runs nothing.
     */
    private var pendingCallback: ((() -> Unit) -> Unit)? = { onHidden -> hideLoadingView(onHidden) }

    /**
     * Created on first access, in setupRecyclerView, so the view model and host activity must be
     * ready by then. The fragment itself is passed for both handler parameters.
     */
    private val componentAdapter by lazy {
        GenericComponentAdapter(
            this,
            this,
            hostActivity.featureFlagManager,
            viewModel.getPlayerActions(),
            Dispatchers.Main,
            viewModel.getPlayerPoolManager()
        )
    }

    override val viewBinding: FragmentDashboardTabContentBinding by viewBinding(FragmentDashboardTabContentBinding::bind)

    @Inject
    override lateinit var viewModel: DashboardTabContentViewModel
    override val layoutId: Int = R.layout.fragment_dashboard_tab_content

    /**
     * Each event starts a new activity. Offer activation also resets the host's FAB menu first.
     */
    override fun handleEvent(event: DashboardTabContentEvents) = when (event) {
        is DashboardTabContentEvents.NavigateToOfferActivation -> { navigateToOfferActivation(event.offerActivation) }
        is DashboardTabContentEvents.NavigateToSuccessFailScreen -> { navigateToSuccessFail(event.title, event.content, event.backgroundColor) }
    }

    /**
     * Each flag gates one step, and several can fire in one pass, in this order. Components that
     * are not ComponentResponse are dropped before display.
     */
    override fun render(state: DashboardTabContentState) {
        with(state) {
            if (initUi) setupRetryButton()
            if (hideRefreshLoader) hideRefreshIndicator()
            if (setComponents) showComponents(components.filterIsInstance<ComponentResponse>())
            if (shouldUpdateBottomPadding) setBottomPadding(bottomPaddingEnabled)
            if (setBackground) applyBackground(backgroundColor, backgroundUrl)
        }
    }

    /**
     * Triggers the initial load with loadComponents(true) and attaches the adapter. The retry
     * button also reruns it, which reloads and reattaches the same lazy adapter.
     */
    protected fun setupRecyclerView() {
        viewModel.loadComponents(true)

        viewBinding.componentsContainer.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = componentAdapter
        }
    }

    /**
     * Loading starts here through setupRecyclerView, so an override that skips the super call also
     * skips the first load.
     */
    open fun setupSwipeRefresh() {
        setupRecyclerView()

        viewBinding.refreshLayout.apply {
            setOnRefreshListener(this@DashboardTabContentFragment)
            setColorSchemeResources(R.color.progress_bar_primary)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stops the root's layout transition from animating ancestor views when children change
        // visibility.
        viewBinding.root.layoutTransition.setAnimateParentHierarchy(false)

        // API 33 and later use the typed getSerializable, and older versions use the deprecated
        // one. If there are no arguments, the final cast of null throws.
        val tab = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(EXTRA_TAB, DashboardTab::class.java) as DashboardTab
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable(EXTRA_TAB) as DashboardTab
            }
        } as DashboardTab

        // A missing flag defaults to no bottom padding.
        val shouldShowBottomPadding = arguments?.getBoolean(EXTRA_SHOULD_SHOW_BOTTOM_PADDING) ?: false

        // openTab runs before setupSwipeRefresh, whose setupRecyclerView then calls
        // loadComponents(true).
        viewModel.openTab(tab.url, shouldShowBottomPadding)

        setupSwipeRefresh()
    }

    override fun scrollToTop() {
        // Does nothing when the fragment currently has no view.
        view?.let { viewBinding.componentsContainer.smoothScrollToPosition(0) }
    }

    override fun showLoading() {
        viewBinding.apply {
            // The loader animation is set on every call, even when the overlay is already visible
            // and the method returns early. The overlay is shown only while the fragment is
            // attached.
            showLoader()
            if (dashboardTabLoading.isVisible) return
            if (isDetached.not()) dashboardTabLoading.show()
        }
    }

    /**
     * Bill PDFs are fetched through the view model. Every other action type first resets the FAB
     * menu when hosted in MainActivity, then goes to the host activity with the request code.
     */
    override fun handleAction(action: Action, requestCode: Int?) {
        when (action.actionType) {
            ActionType.BILL_PDF -> viewModel.onPdfRequested(action.url)
            else -> {
                notifyMainActivity()
                hostActivity.handleAction(action, requestCode)
            }
        }
    }

    /**
     * Only UnknownError swaps the list for the connection-lost layout; other errors use the base
     * handling.
     */
    override fun handleErrorState(errorState: ErrorState) {
        when (errorState) {
            is ErrorState.UnknownError -> showErrorLayout()

            else -> super.handleErrorState(errorState)
        }
    }

    /**
     * The index is a position in the list currently submitted to the adapter.
     */
    override fun removeComponent(componentType: ComponentResponseType, index: Int) {
        componentAdapter.removeItemAt(index)
    }

    private fun hideRefreshIndicator() {
        viewBinding.refreshLayout.isRefreshing = false
    }

    /**
     * Runs when state has initUi. Clicking retry restarts loading and hides the connection-lost
     * layout; the list itself is shown again by showComponents.
     */
    private fun setupRetryButton() {
        viewBinding.connectionLostBinding.retryButton.apply {
            text = getString(R.string.retry)
            show()
            setOnClickListener {
                setupRecyclerView()
                viewBinding.connectionLostBinding.root.hide()
            }
        }
    }

    /**
     * Alpha is restored to 1 after the fade so that the next showLoading displays an opaque
     * overlay. After that, the caller's callback runs.
     */
    private fun hideLoadingView(onHidden: (() -> Unit)?) {
        viewBinding.dashboardTabLoading.apply {
            alpha = 1f
            hide()
        }
        onHidden?.invoke()
    }

    private fun navigateToOfferActivation(offerActivation: OfferActivation) {
        notifyMainActivity()
        startActivity(OfferActivationActivity.createIntent(requireContext(), offerActivation))
    }

    private fun navigateToSuccessFail(title: String, content: SuccessFail, backgroundColor: Int) {
        startActivity(SuccessFailActivity.createIntent(requireContext(), title, content, backgroundColor))
    }

    private fun setBottomPadding(bottomPaddingEnabled: Boolean) {
        if (bottomPaddingEnabled) {
            viewBinding.componentsContainer.setBottomPadding(
                viewBinding.componentsContainer.resolveDimension(R.dimen.bottom_padding_recycler)
            )
        } else {
            viewBinding.componentsContainer.setBottomPadding(0)
        }
    }

    /**
     * Chooses the background from which values are present. A colour alone gives a flat colour,
     * and a URL alone loads the image over a black placeholder. Both together load the image over
     * that colour, with the default drawable on error, and neither loads the default drawable. A
     * colour of 0 still counts as present, so color=0 with url=null takes the first branch.
     */
    private fun applyBackground(backgroundColor: Int?, backgroundUrl: String?) {
        when {
            backgroundColor != null && backgroundUrl == null -> setBackgroundColor(backgroundColor)
            backgroundColor == null && backgroundUrl != null -> loadBackgroundImage(backgroundUrl)
            backgroundColor != null && backgroundUrl != null -> loadBackgroundImageWithColor(backgroundUrl, backgroundColor)
            else -> setDefaultBackground()
        }
    }

    private fun loadBackgroundImage(imageUrl: String) {
        viewBinding.apply {
            // The crop uses frameLayout's width and height as they are at the moment of this call.
            backgroundContainer.loadThumbnail(
                imageUrl,
                transformation = TopCropTransformation(frameLayout.width, frameLayout.height),
                placeholder = ColorDrawable(ContextCompat.getColor(requireContext(), R.color.black)),
                priority = Priority.IMMEDIATE
            )
        }
    }

    private fun setBackgroundColor(color: Int) {
        viewBinding.backgroundContainer.background = ColorDrawable(color)
    }

    private fun loadBackgroundImageWithColor(imageUrl: String, backgroundColor: Int) {
        viewBinding.apply {
            backgroundContainer.loadThumbnail(
                imageUrl,
                transformation = TopCropTransformation(frameLayout.width, frameLayout.height),
                placeholder = ColorDrawable(backgroundColor),
                error = ContextCompat.getDrawable(requireContext(), R.drawable.dashboard_background),
                priority = Priority.IMMEDIATE
            )
        }
    }

    private fun setDefaultBackground() {
        viewBinding.apply {
            backgroundContainer.loadResource(
                resId = R.drawable.dashboard_background,
                transformation = TopCropTransformation(frameLayout.width, frameLayout.height)
            )
        }
    }

    /**
     * Lottie loads this path from the app's assets.
     */
    private fun showLoader() {
        viewBinding.loadingBinding.animationView.setAnimation("lottie/fullscreen_loader.json")
    }

    /**
     * There are three paths. With the overlay hidden and the fragment attached, the callback runs
     * at once. When detached, only a warning is logged and the callback is dropped. With the
     * overlay visible, it fades to alpha 0 over 300 ms, and the callback runs after
     * hideLoadingView; if onDestroy clears pendingCallback before the fade ends, neither runs.
     */
    override fun runAfterLoading(callback: (() -> Unit)?) {
        viewBinding.apply {
            if (!dashboardTabLoading.isVisible || isDetached) {
                if (!isDetached) {
                    callback?.invoke()
                } else {
                    Timber.w("hideLoadingState: DashboardTabContentFragment invalid state")
                }
            } else {
                dashboardTabLoading.animate()
                    .setDuration(300)
                    .alpha(0f)
                    .setListener(
                        object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                super.onAnimationEnd(animation)
                                // Goes through pendingCallback so that nothing touches the view
                                // after onDestroy.
                                pendingCallback?.invoke { callback?.invoke() }
                            }
                        }
                    )
            }
        }
    }

    /**
     * Forwards the url, form key and offer ID to the view model's offer activation request;
     * nothing is displayed here.
     */
    override fun showMessage(url: String, formKey: String, offerId: String) {
        viewModel.requestOfferActivation(url, formKey, offerId)
    }

    private fun showErrorLayout() {
        viewBinding.apply {
            componentsContainer.hide()
            connectionLostBinding.root.show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        pendingCallback = null
    }

    /**
     * Resets the FAB menu only when hosted by MainActivity; any other host is left alone.
     */
    private fun notifyMainActivity() {
        if (activity is MainActivity) {
            (activity as MainActivity).resetFabMenu()
        }
    }

    /**
     * Players are released while paused and restarted in onResume, tying playback to the
     * fragment's resumed state.
     */
    override fun onPause() {
        super.onPause()
        viewModel.releasePlayers()
    }

    override fun onResume() {
        super.onResume()
        viewModel.restartPlayers()
    }

    /**
     * Pull-to-refresh reloads with false, unlike the initial loadComponents(true). The spinner
     * stops when state sets hideRefreshLoader.
     */
    override fun onRefresh() {
        viewModel.reloadComponents(false)
    }

    /**
     * Hides the error layout and shows the list. Players are released before the new list is
     * submitted.
     */
    private fun showComponents(components: List<ComponentResponse>) {
        viewBinding.apply {
            connectionLostBinding.root.hide()
            componentsContainer.show()
            viewModel.releasePlayers()
            componentAdapter.submitList(components)
        }
    }

    companion object {
        private const val EXTRA_TAB = "EXTRA_TAB"
        private const val EXTRA_SHOULD_SHOW_BOTTOM_PADDING = "EXTRA_SHOULD_SHOW_BOTTOM_PADDING"

        /**
         * Builds the argument bundle that onViewCreated reads back: the serialized tab and the
         * bottom padding flag.
         */
        fun newInstance(
            tab: DashboardTab,
            shouldShowBottomPadding: Boolean
        ): Bundle {
            return Bundle().apply {
                putSerializable(EXTRA_TAB, tab)
                putBoolean(EXTRA_SHOULD_SHOW_BOTTOM_PADDING, shouldShowBottomPadding)
            }
        }
    }
}

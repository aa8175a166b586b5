/*
 * Runs a tabbed dashboard screen: a swipe-disabled ViewPager2 of tab content with an optional
 * TabLayout, a toolbar, a floating action button, a chatbot card, a fading loading dim and a
 * connection-lost layout. onAttach requires the host activity to implement LineChangedListener and
 * DashboardLoadingListener, and onViewCreated hands the bundle arguments to
 * DashboardViewModel.initialize before loading data. Each DashboardState passed to render rebuilds
 * the pager, toolbar, button and chatbot, then notifies the loading listener, while
 * DashboardEvents drive navigation to other activities. Actions this class does not handle go to
 * hostActivity after the main FAB menu is collapsed. Chatbot visibility is driven by ChatbotTimer:
 * the fragment registers when the chatbot is shown, reports resume and pause, and unregisters in
 * onDestroy.
 */
package hr.taltevio.mojvip.ui.dashboard

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.taltevio.android.common.view.InsetSide
import com.taltevio.android.common.view.InsetsSideConfig
import com.taltevio.android.common.view.applyPadding
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.trackScreen as trackScreenAnalytics
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.data.models.local.dashboard.DashboardTab
import hr.taltevio.mojvip.data.models.local.dashboard.OpenChatbotAction
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail
import hr.taltevio.mojvip.databinding.FragmentDashboardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadResource
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.ui.BaseMvvmFragment
import hr.taltevio.mojvip.ui.ErrorState
import hr.taltevio.mojvip.ui.chatbot.ChatbotActivity
import hr.taltevio.mojvip.ui.chooseline.ChooseLineActivity
import hr.taltevio.mojvip.ui.chooseline.LineChangedListener
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentAdapter
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.main.MainViewModel
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity
import hr.taltevio.mojvip.ui.shared.StatusBarThemable
import hr.taltevio.mojvip.ui.shared.TopCropTransformation
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding
import hr.taltevio.mojvip.ui.shared.enums.StatusBarTheme
import hr.taltevio.mojvip.ui.shared.generic.ChatbotFragment
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments
import hr.taltevio.mojvip.ui.shared.generic.Scrollable
import hr.taltevio.mojvip.ui.shared.generic.chatbot.ChatbotTimer
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import timber.log.Timber

@SuppressLint("MissingScreenNameAnnotation")
open class DashboardFragment : BaseMvvmFragment<DashboardState, DashboardEvents>(), Scrollable, ChatbotFragment, StatusBarThemable {

    /**
     * Read in onViewCreated, render and the listeners, so it must be assigned before the view is
     * created, or Kotlin throws UninitializedPropertyAccessException.
     */
    override lateinit var viewModel: DashboardViewModel
    override val layoutId: Int = R.layout.fragment_dashboard
    /**
     * Both listeners are set in onAttach and cleared in onDetach, and the safe calls skip them
     * while the fragment is detached.
     */
    private var lineChangedListener: LineChangedListener? = null
    private var loadingListener: DashboardLoadingListener? = null

    override val viewBinding: FragmentDashboardBinding by fragmentViewBinding(
        FragmentDashboardBinding::bind
    )

    /**
     * Run by runAfterLoading once the dim has faded: it restores alpha to 1 so the next
     * showLoading shows an opaque dim, hides the dim, then runs the wrapped callback. onDestroy
     * nulls it, so a fade that ends after destruction does nothing.
     */
    private var pendingCallback: (((() -> Unit)?) -> Unit)? = {
        val dim = viewBinding.dashboardLoading
        dim.alpha = 1f
        dim.hide()
        it?.invoke()
    }

    /**
     * Registered in a property initializer because activity result launchers must be registered
     * before the fragment is started. Only RESULT_OK from the line chooser triggers onLineChanged;
     * a cancel changes nothing.
     */
    private val lineChooserLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            lineChangedListener?.onLineChanged()
        }
    }

    /**
     * Every tab is expected to carry a DashboardTabItemView, which configureTab installs, so the
     * cast can flip the custom view's selected look.
     */
    private val tabSelectListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            (tab?.customView as DashboardTabItemView).applySelection(true)
            // The pager ignores swipes (render disables user input), so tab taps move the page,
            // without a smooth scroll.
            viewBinding.dashboardPager.setCurrentItem(tab.position, false)
            // Stores the chosen position in the view model, so the selected index lives there as
            // well as in the pager.
            viewModel.setCurrentIndex(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            (tab?.customView as DashboardTabItemView).applySelection(false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) = Unit
    }

    val mainViewModel: MainViewModel by activityViewModels()

    companion object {

        // Keys shared by createArguments and the reads in onViewCreated, so both sides must use
        // the same constants.
        private const val EXTRA_DASHBOARD_ARGUMENTS: String = "EXTRA_DASHBOARD_ARGUMENTS"
        private const val EXTRA_DELAY: String = "EXTRA_DELAY"
        private const val EXTRA_SHOULD_PRELOAD: String = "EXTRA_SHOULD_PRELOAD"

        // Builds the bundle that onViewCreated reads; for example, createArguments(args, 500,
        // false) makes initialize receive args, a delay of 500 and preload false.
        fun createArguments(args: GenericScreenArguments, delay: Long, shouldPreload: Boolean) = Bundle().apply {
            putParcelable(EXTRA_DASHBOARD_ARGUMENTS, args)
            putLong(EXTRA_DELAY, delay)
            putBoolean(EXTRA_SHOULD_PRELOAD, shouldPreload)
        }
    }

    /**
     * OPEN_LINE_PICKER and BILL_PDF are handled here; every other action type collapses the FAB
     * menu first and then goes to the host activity.
     */
    override fun handleAction(action: Action, requestCode: Int?) {
        when (action.actionType) {
            ActionType.OPEN_LINE_PICKER -> {
                // A line-picker action without a url is dropped; the url is passed to
                // ChooseLineActivity as its annotation.
                action.url?.let {
                    openLinePicker(it)
                }
            }

            ActionType.BILL_PDF -> {
                // The url is passed on even when null, so the view model decides what a missing
                // bill link means.
                viewModel.onPdfRequested(action.url)
            }

            else -> {
                collapseMainMenu()
                hostActivity.handleAction(action, requestCode)
            }
        }
    }

    /**
     * Offer activation data is fetched through the view model rather than shown directly.
     */
    override fun showMessage(url: String, formKey: String, offerId: String) {
        viewModel.requestOfferActivationDetails(url, formKey, offerId)
    }

    /**
     * Checks run before super.onAttach, so a host missing either interface fails at once with
     * IllegalStateException instead of later on a null listener.
     */
    override fun onAttach(context: Context) {
        if (context is LineChangedListener) {
            this.lineChangedListener = context
        } else {
            throw IllegalStateException("The calling activity must implement LineChangedListener!")
        }

        if (context is DashboardLoadingListener) {
            this.loadingListener = context
        } else {
            throw IllegalStateException("The calling activity must implement DashboardLoadingListener!")
        }
        super.onAttach(context)
    }

    override fun onDestroy() {
        super.onDestroy()
        pendingCallback = null
        // Unregistering here pairs with registerFragment in showChatbot, so the timer keeps no
        // callback for a destroyed fragment.
        ChatbotTimer.unregisterFragment(this)
    }

    override fun onDetach() {
        this.lineChangedListener = null
        this.loadingListener = null
        super.onDetach()
    }

    override fun onPause() {
        super.onPause()
        // Tells ChatbotTimer this screen left the foreground; the isAdded guard skips a fragment
        // no longer attached.
        if (isAdded) {
            ChatbotTimer.notifyFragment(this, false)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isAdded) {
            ChatbotTimer.notifyFragment(this, true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.initialize(
            arguments?.let {
                // API 33 added the typed getParcelable; older versions need the deprecated untyped
                // call.
                if (Build.VERSION.SDK_INT >= 33) {
                    it.getParcelable(EXTRA_DASHBOARD_ARGUMENTS, GenericScreenArguments::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable<GenericScreenArguments>(EXTRA_DASHBOARD_ARGUMENTS)
                }
            },
            arguments?.getLong(EXTRA_DELAY) ?: 0,
            arguments?.getBoolean(EXTRA_SHOULD_PRELOAD) ?: true
        )
        // The shared MainViewModel can request a refresh of this screen; a false value is ignored.
        mainViewModel.loading.observe(viewLifecycleOwner) { shouldRefresh ->
            if (shouldRefresh) {
                viewModel.reloadData(true)
            }
        }

        reload()
        // Pads the content for system bars on every side except the bottom.
        viewBinding.contentContainer.applyPadding(
            WindowInsetsCompat.Type.systemBars(),
            InsetsSideConfig.All.excludeSides(InsetSide.BOTTOM)
        )
    }

    /**
     * Open so subclasses can change what the first load does; the default forces loadData(true).
     */
    open fun reload() {
        refreshData()
    }

    override fun render(state: DashboardState) {
        setupConnectionLost()
        // Reset on every render so the pager can only change page through tabs or code.
        viewBinding.dashboardPager.isUserInputEnabled = false
        setupPager(state.tabs, state.shouldShowTabLayout, state.shouldShowBottomPadding)
        setupToolbar(state.toolbar)
        showActionButton(state.floatingAction)
        handleChatbot(state.showChatbot, state.chatbotInitiallyShrinked, state.openChatbotAction)
        if (state.setDefaultBackground) loadBackground()
        // Runs last, after all views are configured from the new state.
        loadingListener?.onLoading()
    }

    override fun handleEvent(event: DashboardEvents) {
        when (event) {
            is DashboardEvents.NavigateToSettings -> {
                openSettings()
            }
            is DashboardEvents.TrackScreen -> {
                trackScreen(event.analyticsScreen)
            }
            is DashboardEvents.NavigateToOfferActivation -> {
                openOfferActivation(event.content)
            }
            is DashboardEvents.NavigateToSuccessFailScreen -> {
                openSuccessFail(event.title, event.content, event.backgroundColor)
            }
            is DashboardEvents.NavigateToChatbotScreen -> {
                openChatbot(event.url, event.screenContext)
            }
            else -> {
                // do nothing
            }
        }
    }

    /**
     * An unknown error swaps in this screen's connection-lost layout; other error states keep the
     * base handling.
     */
    override fun handleErrorState(errorState: ErrorState) {
        if (errorState is ErrorState.UnknownError) {
            showErrorLayout()
        } else {
            super.handleErrorState(errorState)
        }
    }

    private fun loadBackground() {
        with(viewBinding) {
            // The top crop uses the content container's current width and height.
            backgroundContainer.loadResource(R.drawable.img_background, TopCropTransformation(contentContainer.width, contentContainer.height))
        }
    }

    /**
     * Rewires the retry icon and the settings button of the connection-lost layout; it runs on
     * every render and before the error layout is shown.
     */
    private fun setupConnectionLost(): TextView {
        return with(viewBinding.connectionLostBinding) {
            actionIcon.show()
            actionIcon.setOnClickListener { onRetryClicked() }
            button.text = getString(R.string.dashboard_connection_lost_settings_action)
            button.setOnClickListener { onConnectionLostAction() }
            button.show()
            button
        }
    }

    private fun onRetryClicked() {
        viewModel.reloadData(true)
        // The layout is hidden right away; setupPager hides it again when tabs arrive.
        viewBinding.connectionLostBinding.root.hide()
    }

    private fun onConnectionLostAction() {
        viewModel.navigateToSettings()
    }

    protected fun refreshData() {
        viewModel.loadData(true)
    }

    private fun setupToolbar(toolbar: GenericToolbar?) {
        with(viewBinding.toolbar) {
            // The title is announced for accessibility before being set; a null toolbar clears the
            // title, back button colour and actions.
            toolbar?.title?.let { announceTalkback(it) }
            title = toolbar?.title
            setBackButtonColor(toolbar?.backButtonColor)
            updateActions(toolbar?.leftActions, toolbar?.rightActions, this@DashboardFragment)
        }
    }

    private fun showErrorLayout() {
        setupConnectionLost()
        with(viewBinding) {
            // Clears the background and hides tabs and pager so only the connection-lost layout is
            // visible.
            linearLayout.background = null
            dashboardTabLayout.hide()
            dashboardPager.hide()
            connectionLostBinding.root.show()
        }
    }

    private fun showActionButton(action: Action?) {
        with(viewBinding.simpleButton) {
            showIfNotNull(action) {
                // The lambda receives the non-null action, whose label and style configure the
                // button; clicks reach this fragment as the components handler.
                configureAction(text = it.label, style = it.style, action = it, componentsHandler = this@DashboardFragment)
            }
        }
    }

    private fun showChatbot(initiallyShrinked: Boolean, action: OpenChatbotAction?) {
        // The binding is captured in a local so the timer callback below updates this binding
        // instance.
        val viewBinding = viewBinding
        lifecycle.addObserver(ChatbotTimer)
        viewBinding.chatbotComponent.setChatbotBackground(action?.background)
        viewBinding.chatbotComponent.setChatbotAvatar(action?.icon)
        viewBinding.chatbotComponent.setChatbotTitle(action?.title)
        viewBinding.chatbotComponent.setContentColor(action?.contentColor)
        viewBinding.chatbotComponent.setOnCloseListener { onChatbotClosed() }
        viewBinding.chatbotComponent.setOnCardClickListener { onChatbotCardClicked() }
        // The fragment passes the initial shrunk flag and true; ChatbotTimer then calls back with
        // isExpanded whenever the card should change form.
        ChatbotTimer.registerFragment(
            this,
            initiallyShrinked,
            true
        ) { isExpanded ->
            updateChatbotVisibility(viewBinding, isExpanded)
        }
    }

    private fun updateChatbotVisibility(viewBinding: FragmentDashboardBinding, isExpanded: Boolean) {
        // Traced as written: true jumps a visible card's animation to its end, or shows a hidden
        // card collapsed; false shows the card and expands it.
        if (isExpanded) {
            if (viewBinding.chatbotComponent.isVisible) {
                if (viewBinding.chatbotComponent.isVisible) {
                    viewBinding.chatbotComponent.jumpToEnd()
                }
            } else {
                viewBinding.chatbotComponent.show()
                viewBinding.chatbotComponent.showCollapsed()
            }
        } else {
            viewBinding.chatbotComponent.show()
            viewBinding.chatbotComponent.showExpanded()
        }
    }

    private fun onChatbotClosed() {
        // Closing records the shrunk state in the view model and tells ChatbotTimer that
        // everything has been shown.
        viewModel.markChatbotShrunk()
        ChatbotTimer.notifyAllShown()
    }

    private fun onChatbotCardClicked() {
        viewModel.navigateToChatbot()
    }

    private fun hideChatbot() {
        // Removing the lifecycle observer pairs with addObserver in showChatbot.
        lifecycle.removeObserver(ChatbotTimer)
        viewBinding.chatbotComponent.hide()
    }

    private fun handleChatbot(
        showChatbot: Boolean,
        chatbotInitiallyShrinked: Boolean,
        openChatbotAction: OpenChatbotAction?
    ) {
        if (showChatbot) {
            showChatbot(chatbotInitiallyShrinked, openChatbotAction)
        } else {
            hideChatbot()
        }
    }

    private fun setupPager(tabs: List<DashboardTab>?, shouldShowTabLayout: Boolean, shouldShowBottomPadding: Boolean) {
        with(viewBinding.dashboardPager) {
            showIfNotNull(
                tabs
            ) {
                // When tabs arrive the error layout is hidden and a fresh adapter is built on each
                // render.
                viewBinding.connectionLostBinding.root.hide()
                viewBinding.dashboardTabLayout.show()
                adapter = DashboardTabContentAdapter(this@DashboardFragment, it, shouldShowBottomPadding)
                attachTabMediator(shouldShowTabLayout, it)
            }
        }
    }

    private fun attachTabMediator(shouldShowTabLayout: Boolean, tabs: List<DashboardTab>) =
        with(viewBinding) {
            if (shouldShowTabLayout) {
                // The booleans are TabLayoutMediator's autoRefresh (false) and smoothScroll
                // (true); tabs are built once per attach, not on adapter changes.
                TabLayoutMediator(
                    dashboardTabLayout,
                    dashboardPager,
                    false,
                    true
                ) { tab, i -> configureTab(viewBinding, tabs, tab, i) }.attach()
                dashboardTabLayout.addOnTabSelectedListener(tabSelectListener)
            } else {
                // With tabs disabled only the pager shows, and tabSelectListener is not added.
                dashboardTabLayout.hide()
            }
        }

    private fun configureTab(viewBinding: FragmentDashboardBinding, tabs: List<DashboardTab>, tab: TabLayout.Tab, i: Int) {
        // The mediator calls this once per tab, and each call returns the pager to page 0.
        viewBinding.dashboardPager.setCurrentItem(0, false)

        // Every tab is built as if page 0 were current, so with three tabs the selection flags
        // come out true, false, false.
        val customView = createTabView(tabs, i, 0)

        tab.customView = customView
    }

    private fun createTabView(tabs: List<DashboardTab>, i: Int, current: Int): DashboardTabItemView {
        return DashboardTabItemView(requireContext()).apply {
            setIcon(tabs[i].icon)
            setTitle(tabs[i].title)
            applySelection(i == current)
        }
    }

    override fun runAfterLoading(callback: (() -> Unit)?) {
        val currentDim = viewBinding.dashboardLoading

        // A visible dim fades out over 300 ms and pendingCallback then hides it and runs the
        // callback; with no dim the callback runs at once, and a detached fragment only logs and
        // drops it.
        if (currentDim.isVisible && isDetached.not()) {
            viewBinding.dashboardLoading
                .animate()
                .setDuration(300)
                .alpha(0f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        pendingCallback?.invoke { callback?.invoke() }
                    }
                })
        } else {
            if (isDetached.not()) {
                callback?.invoke()
            } else {
                Timber.w("hideLoadingState: DashboardFragment invalid state")
            }
        }
    }

    override fun getStatusBarTheme(): StatusBarTheme {
        // The status bar always uses the light theme on this screen.
        return StatusBarTheme.LIGHT
    }

    override fun applySelection(
        title: String?,
        subtitle: String?,
        items: List<BottomSheetItem>,
        actions: List<Action>?,
        onItemClick: ((BottomSheetItem) -> Unit)?
    ) {
        // Bottom-sheet selection is drawn by the host activity, not this fragment.
        hostActivity.applySelection(title, subtitle, items, actions, onItemClick)
    }

    override fun showLoading() {
        with(viewBinding) {
            // The animation is set even when the dim is already showing; the early return only
            // avoids showing it twice.
            loadingBinding.animationView.setAnimation("lottie/fullscreen_loader.json")
            if (dashboardLoading.isVisible) return
            if (isDetached.not()) dashboardLoading.show()
        }
    }

    private fun openSuccessFail(title: String, content: SuccessFail, backgroundColor: Int) {
        startActivity(
            SuccessFailActivity.createIntent(
                requireContext(),
                title,
                content,
                backgroundColor
            )
        )
    }

    private fun openSettings() {
        startActivity(SettingsActivity.createIntent(requireContext()))
    }

    private fun openOfferActivation(content: OfferActivation) {
        // The FAB menu is collapsed before the offer screen opens.
        collapseMainMenu()
        startActivity(
            OfferActivationActivity.createIntent(
                requireContext(),
                content
            )
        )
    }

    private fun trackScreen(analyticsScreen: AnalyticsScreen?) {
        analyticsScreen.trackScreenAnalytics()
    }

    private fun openLinePicker(annotation: String) {
        // Launched through lineChooserLauncher so a RESULT_OK reaches lineChangedListener.
        lineChooserLauncher.launch(
            ChooseLineActivity.createIntent(
                requireContext(),
                annotation
            )
        )
    }

    private fun openChatbot(url: String?, screenContext: String?) {
        startActivity(ChatbotActivity.createIntent(requireContext(), url, screenContext))
    }

    private fun collapseMainMenu() {
        // Only a MainActivity host has a FAB menu to reset; other hosts skip this.
        if (activity is MainActivity) {
            (activity as MainActivity).resetFabMenu()
        }
    }

    override fun scrollToTop() {
        if (isAdded) {
            // Forwards to the first child fragment that is resumed and added, and only if it
            // implements Scrollable; otherwise nothing scrolls.
            childFragmentManager.fragments
                .firstOrNull {
                    it.lifecycle.currentState == Lifecycle.State.RESUMED && it.isAdded
                }
                ?.let { fragment ->
                    (fragment as? Scrollable)?.scrollToTop()
                }
        } else {
            Timber.w("DashboardFragment has not been attached yet.")
        }
    }
}

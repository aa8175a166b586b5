/*
 * Shows a screen built from a server-supplied list of components in a RecyclerView, driven by
 * GenericViewModel through render(state) and handleEvent(event). Bundle arguments go to
 * viewModel.init in onViewCreated; setupViews then requests components and attaches the shared
 * adapter, whose callbacks come back through the handler interfaces implemented here. render
 * applies the screen background, toolbar, component list and chatbot card in that order.
 * Background loading measures luminance into backgroundAlpha, which getStatusBarTheme reads.
 * ChatbotTimer is registered in setupChatbot, notified on resume and pause, and unregistered in
 * onDestroy, and the host activity must implement LineChangedListener.
 */
package hr.taltevio.mojvip.ui.shared.generic

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Priority
import com.taltevio.android.common.view.InsetSide
import com.taltevio.android.common.view.InsetsSideConfig
import com.taltevio.android.common.view.applyMargin
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.trackScreen
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.dashboard.OpenChatbotAction
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail
import hr.taltevio.mojvip.databinding.FragmentGenericBinding
import hr.taltevio.mojvip.extensions.extractLuminance
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadResource
import hr.taltevio.mojvip.extensions.loadThumbnail
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmFragment
import hr.taltevio.mojvip.ui.ErrorState
import hr.taltevio.mojvip.ui.chatbot.ChatbotActivity
import hr.taltevio.mojvip.ui.chooseline.ChooseLineActivity
import hr.taltevio.mojvip.ui.chooseline.LineChangedListener
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.main.MainViewModel
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity
import hr.taltevio.mojvip.ui.shared.StatusBarThemable
import hr.taltevio.mojvip.ui.shared.TopCropTransformation
import hr.taltevio.mojvip.ui.shared.delegates.viewBinding
import hr.taltevio.mojvip.ui.shared.enums.StatusBarTheme
import hr.taltevio.mojvip.ui.shared.generic.chatbot.ChatbotTimer
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.listeners.RemoveComponentHandler
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

/**
 * Acts as the handler passed to GenericComponentAdapter, so component clicks, removals and
 * selection sheets come back through the overrides below.
 */
open class GenericFragment :
    BaseMvvmFragment<GenericState, GenericEvents>(),
    SwipeRefreshLayout.OnRefreshListener,
    Scrollable,
    GenericComponentsHandler,
    RemoveComponentHandler,
    ChatbotFragment,
    StatusBarThemable {

    /**
     * Field injection fills this before use; touching it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var viewModel: GenericViewModel

    override val layoutId = R.layout.fragment_generic

    override val viewBinding by viewBinding(FragmentGenericBinding::bind)
    /**
     * Scoped to the host activity, so its loading flag is shared with anything else using that
     * activity's MainViewModel.
     */
    val mainViewModel by activityViewModels<MainViewModel>()
    /**
     * Built on first access, after injection, because the adapter needs viewModel.events and
     * viewModel.playerPoolManager; the same instance then outlives any view recreation of this
     * fragment.
     */
    private val componentAdapter by lazy { createComponentAdapter() }

    // Default to light components (light background)
    private var backgroundAlpha: Double? = 1.0

    override fun getStatusBarTheme(): StatusBarTheme {
        // Luminance 0.3 gives DARK, 0.7 gives LIGHT, and a null value gives LIGHT; the 1.0 start
        // keeps LIGHT until a background has been measured.
        return if (backgroundAlpha != null && backgroundAlpha!! < 0.5) StatusBarTheme.DARK else StatusBarTheme.LIGHT
    }

    private var lineChangedListener: LineChangedListener? = null
    /**
     * Kept nullable so onDestroy can clear it, after which a fade that ends late skips showContent
     * and the pending runAfter.
     */
    private var afterAnimationHandler: (((() -> Unit)?) -> Unit)? = { runAfter -> showContent(runAfter) }

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment reaches the created state.
     */
    private val lineChooserLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled picker does not notify the activity, so the current line is kept.
            if (it.resultCode == Activity.RESULT_OK) {
                lineChangedListener?.onLineChanged()
            }
        }

    override fun onAttach(context: Context) {
        // Fails at attach time rather than later, when a line change would have nowhere to go.
        if (context !is LineChangedListener) {
            throw IllegalStateException("The calling activity must implement LineChangedListener!")
        }

        lineChangedListener = context

        // The listener is stored before super.onAttach, so it is already set during the rest of
        // the attach sequence.
        super.onAttach(context)
    }

    override fun onDestroy() {
        super.onDestroy()
        afterAnimationHandler = null
        ChatbotTimer.unregisterFragment(this)
    }

    override fun onDetach() {
        lineChangedListener = null

        super.onDetach()
    }

    override fun onPause() {
        super.onPause()
        // Media players are released while the screen is not visible and restarted in onResume.
        viewModel.releasePlayers()
        // The isAdded guard avoids notifying ChatbotTimer for a fragment already removed from its
        // activity.
        if (isAdded) ChatbotTimer.notifyFragment(this, false)
    }

    override fun onRefresh() {
        // Pull-to-refresh passes false, while the activity-wide loading signal in onViewCreated
        // passes true.
        viewModel.reloadComponents(false)
    }

    override fun onResume() {
        super.onResume()
        viewModel.restartPlayers()
        if (isAdded) ChatbotTimer.notifyFragment(this, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without an arguments bundle the view model gets null screen arguments, a delay of 0 and
        // preloading on.
        viewModel.init(
            arguments?.let {
                // API 33 and up uses the typed getParcelable; older versions use the deprecated
                // untyped call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable(EXTRA_GENERIC_ARGUMENTS, GenericScreenArguments::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable<GenericScreenArguments>(EXTRA_GENERIC_ARGUMENTS)
                }
            },
            arguments?.getLong(EXTRA_DELAY) ?: 0L,
            arguments?.getBoolean(EXTRA_SHOULD_PRELOAD) ?: true
        )

        with(viewBinding) {
            // Insets the content by the system bars on every side except the bottom.
            content.applyMargin(
                WindowInsetsCompat.Type.systemBars(),
                InsetsSideConfig.All.excludeSides(InsetSide.BOTTOM)
            )
        }

        // Observed with viewLifecycleOwner so the observer ends with the view; false values are
        // ignored.
        mainViewModel.loading.observe(viewLifecycleOwner) { shouldReload ->
            if (shouldReload) {
                viewModel.reloadComponents(true)
            }
        }
    }

    private fun dismissMainDrawer() {
        // Outside MainActivity there is no FAB menu to reset, so this returns without doing
        // anything.
        val mainActivity = (activity as? MainActivity) ?: return
        mainActivity.resetFabMenu()
    }

    override fun removeComponent(componentType: ComponentResponseType, index: Int) {
        // Removal goes by adapter position only; the component type is not used.
        componentAdapter.removeItemAt(index)
    }

    override fun showMessage(url: String, formKey: String, offerId: String) {
        viewModel.requestOfferActivationDetails(url, formKey, offerId)
    }

    override fun handleAction(action: Action, requestCode: Int?) {
        // The line picker and bill PDF actions are handled here; every other action type goes to
        // the host activity.
        when (action.actionType) {
            ActionType.OPEN_LINE_PICKER -> {
                // A line-picker action without a URL is dropped.
                action.url?.let { url ->
                    lineChooserLauncher.launch(
                        ChooseLineActivity.createIntent(requireContext(), url)
                    )
                }
            }

            ActionType.BILL_PDF -> {
                viewModel.onPdfRequested(action.url)
            }

            else -> {
                // The FAB menu is reset before the host handles the action, so it does not stay
                // open over the next screen.
                dismissMainDrawer()
                hostActivity.handleAction(action, requestCode)
            }
        }
    }

    override fun handleErrorState(errorState: ErrorState) {
        // Only UnknownError shows this screen's own connection-lost view; other states use the
        // base fragment's handling.
        when (errorState) {
            is ErrorState.UnknownError -> {
                showErrorState()
            }

            else -> {
                super.handleErrorState(errorState)
            }
        }
    }

    override fun applySelection(
        title: String?,
        subtitle: String?,
        items: List<BottomSheetItem>,
        actions: List<Action>?,
        onItemClick: ((BottomSheetItem) -> Unit)?
    ) {
        hostActivity.applySelection(
            title,
            subtitle,
            items,
            actions,
            onItemClick
        )
    }

    override fun showLoading() {
        viewBinding.loading.animationView.setAnimation("lottie/fullscreen_loader.json")
        // The visibility check keeps a second showLoading from re-showing a loader that is already
        // up.
        if (!viewBinding.genericLoading.isVisible && !isDetached) viewBinding.genericLoading.show()
    }

    override fun runAfterLoading(runAfter: (() -> Unit)?) {
        // A visible loader fades to alpha 0 over 300 ms; on animation end afterAnimationHandler
        // runs showContent, which hides it, restores alpha and then calls runAfter.
        if (viewBinding.genericLoading.isVisible && !isDetached) {
            viewBinding.genericLoading
                .animate()
                .setDuration(300L)
                .alpha(0f)
                .setListener(
                    object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            afterAnimationHandler?.invoke { runAfter?.invoke() }
                        }
                    }
                )
        } else {
            // With no loader on screen, runAfter runs at once unless the fragment is detached, in
            // which case it is dropped and logged.
            if (!isDetached) {
                runAfter?.invoke()
            } else {
                Timber.e("Fragment is detached!")
                return
            }
        }
    }

    override fun handleEvent(event: GenericEvents) {
        when (event) {
            is GenericEvents.HideRefreshLoader -> hideRefreshLoader()
            is GenericEvents.NavigateToSettings -> openSettings()
            is GenericEvents.NavigateToOfferActivation -> openOfferActivation(event.content)
            is GenericEvents.NavigateToSuccessFailScreen ->
                openSuccessFail(event.title, event.content, event.backgroundColor)
            is GenericEvents.TrackScreen -> event.analyticsScreen.trackScreen()
            is GenericEvents.NavigateToChatbotScreen ->
                openChatbot(event.url, event.screenContext)
            // The host activity shows its generic error for this event.
            GenericEvents.ShowGenericErrorAndFinish -> hostActivity.showGenericError()
            // Lobby errors reuse the in-fragment connection-lost view instead of the host's error.
            GenericEvents.ShowLobbyUnknownError -> showErrorState()
        }
    }

    override fun render(state: GenericState) {
        // The background is applied first, then the toolbar and components, then chatbot
        // visibility.
        applyScreenBackground(state.screenBackground)

        // The toolbar goes in at adapter position 0 on each render whose state carries one.
        state.toolbar?.let { componentAdapter.insertItems(0, listOf(it)) }

        // filterIsInstance keeps only ComponentResponse elements before the list is submitted.
        state.components?.let { list ->
            showComponents(list.filterIsInstance<ComponentResponse>())
        }

        if (state.showChatbot) {
            setupChatbot(state.chatbotShrinked, state.chatbotAction)
        } else {
            // The timer stops observing this lifecycle and the card is hidden when the chatbot is
            // turned off.
            lifecycle.removeObserver(ChatbotTimer)
            viewBinding.chatbotComponent.hide()
        }
    }

    override fun scrollToTop() {
        // The view check is needed because viewBinding is only usable while the fragment's view
        // exists.
        if (view != null) {
            viewBinding.componentsContainer.smoothScrollToPosition(0)
        }
    }

    protected fun setupViews() {
        // Component loading is requested before the refresh listener and adapter are attached.
        viewModel.loadComponents(true)

        with(viewBinding.swipeRefresh) {
            setOnRefreshListener(this@GenericFragment)
            setColorSchemeResources(R.color.primary)
        }

        with(viewBinding.componentsContainer) {
            // A vertical, non-reversed list.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = componentAdapter
        }
    }

    private fun applyScreenBackground(background: GenericState.ScreenBackground?) {
        // A null background leaves the current background unchanged.
        if (background != null) {
            when (background.type) {
                GenericState.ScreenBackground.Type.DEFAULT -> showDefaultBackground()

                // A missing colour falls back to the default gradient instead of leaving the old
                // background.
                GenericState.ScreenBackground.Type.COLOR -> background.color
                    ?.toInt()
                    ?.let(::setBackgroundColor)
                    ?: showDefaultBackground()

                GenericState.ScreenBackground.Type.URL -> background.imageUrl
                    ?.let(::loadBackgroundUrl)
                    ?: showDefaultBackground()

                // Both colour and image URL must be present; if either is missing, the default
                // gradient is used.
                GenericState.ScreenBackground.Type.COLOR_AND_URL -> {
                    val color = background.color
                    val imageUrl = background.imageUrl

                    if (color != null && imageUrl != null) {
                        loadBackgroundColorAndUrl(
                            imageUrl = imageUrl,
                            fallbackColor = color.toInt()
                        )
                    } else {
                        showDefaultBackground()
                    }
                }
            }
        }
    }

    // Picks light or dark status bar icons from the background's luminance
    private fun updateStatusBarAppearance() {
        // The luminance is stored for getStatusBarTheme, and light status bar appearance is set
        // only when luminance is above 0.5.
        viewBinding.backgroundContainer.extractLuminance { luminance ->
            backgroundAlpha = luminance
            WindowInsetsControllerCompat(
                requireActivity().window,
                requireActivity().window.decorView
            ).isAppearanceLightStatusBars = luminance > 0.5
        }
    }

    private fun loadBackgroundUrl(imageUrl: String) {
        // The crop is sized from secondaryFrame's width and height at the moment of the call.
        val significantTransformation = with(viewBinding) {
            TopCropTransformation(secondaryFrame.width, secondaryFrame.height)
        }

        val fallbackDrawable = ColorDrawable(
            ContextCompat.getColor(
                requireContext(),
                R.color.gray_x_light
            )
        )

        // The status bar is updated only on a successful load; on failure the grey placeholder
        // stays and backgroundAlpha keeps its previous value.
        viewBinding.backgroundContainer.loadThumbnail(
            url = imageUrl,
            transformation = significantTransformation,
            placeholder = fallbackDrawable,
            priority = Priority.IMMEDIATE,
            successListener = { _, _, _, _, _ ->
                updateStatusBarAppearance()
            }
        )
    }

    private fun setBackgroundColor(color: Int) {
        // A plain colour needs no loading, so luminance is measured right away.
        viewBinding.backgroundContainer.background = ColorDrawable(color)
        updateStatusBarAppearance()
    }

    private fun loadBackgroundColorAndUrl(
        imageUrl: String,
        fallbackColor: Int
    ) {
        val significantTransformation = with(viewBinding) {
            TopCropTransformation(secondaryFrame.width, secondaryFrame.height)
        }

        val placeholderDrawable = ColorDrawable(fallbackColor)

        // The given colour shows while the image loads, and the default gradient shows if the load
        // fails.
        viewBinding.backgroundContainer.loadThumbnail(
            url = imageUrl,
            transformation = significantTransformation,
            placeholder = placeholderDrawable,
            error = ContextCompat.getDrawable(requireContext(), R.drawable.gradient_background_union),
            priority = Priority.IMMEDIATE,
            successListener = { _, _, _, _, _ ->
                updateStatusBarAppearance()
            }
        )
    }

    private fun showDefaultBackground() {
        val significantTransformation = with(viewBinding) {
            TopCropTransformation(secondaryFrame.width, secondaryFrame.height)
        }

        // The gradient resource is loaded with the same top crop as remote images.
        viewBinding.backgroundContainer.loadResource(
            resId = R.drawable.gradient_background_union,
            transformation = significantTransformation
        )
        // Luminance is measured right after the resource load is requested rather than from a
        // success callback.
        updateStatusBarAppearance()
    }

    private fun setupChatbot(
        isChatbotShrinked: Boolean,
        chatbotAction: OpenChatbotAction?
    ) {
        with(viewBinding) {
            // ChatbotTimer observes the fragment lifecycle, not the view lifecycle.
            lifecycle.addObserver(ChatbotTimer)

            chatbotComponent.apply {
                setChatbotBackground(chatbotAction?.background)
                setChatbotAvatar(chatbotAction?.icon)
                setChatbotTitle(chatbotAction?.title)
                setContentColor(chatbotAction?.contentColor)

                // Closing the card saves the shrunk flag in the view model before ChatbotTimer is
                // told to update all registered screens.
                setOnCloseListener {
                    viewModel.saveChatbotShrinked()
                    ChatbotTimer.notifyAllShown()
                }

                setOnCardClickListener { viewModel.navigateToChatbot() }
            }

            // Registration passes the saved shrunk flag and whether this is the dashboard, which
            // is read from the arguments with false as the default.
            ChatbotTimer.registerFragment(
                this@GenericFragment,
                isChatbotShrinked,
                arguments?.getBoolean(EXTRA_IS_DASHBOARD) ?: false
            ) { isMinimized ->
                if (!isMinimized) {
                    chatbotComponent.show()
                    chatbotComponent.showExpanded()
                } else {
                    if (!chatbotComponent.isVisible) {
                        chatbotComponent.show()
                        chatbotComponent.showCollapsed()
                    } else if (chatbotComponent.isVisible) {
                        chatbotComponent.jumpToEnd()
                    }
                }
            }
        }
    }

    private fun showComponents(list: List<ComponentResponse>) {
        with(viewBinding) {
            // Any earlier connection-lost view is replaced by the list once components arrive.
            connectionLost.root.hide()
            componentsContainer.show()
        }

        // Players from the previous list are released before the new list is submitted.
        viewModel.releasePlayers()

        componentAdapter.submitList(list)
    }

    /**
     * The adapter gets Dispatchers.Default as its dispatcher and the view model's event stream as
     * playersActions.
     */
    private fun createComponentAdapter(): GenericComponentAdapter =
        GenericComponentAdapter(
            handler = this,
            removeComponentHandler = this,
            featureFlagManager = hostActivity.featureFlagManager,
            playersActions = viewModel.events,
            dispatcher = Dispatchers.Default,
            playerPoolManager = viewModel.playerPoolManager
        )

    private fun hideRefreshLoader() {
        // Stops the pull-to-refresh spinner once the view model reports reloading is done.
        viewBinding.swipeRefresh.isRefreshing = false
    }

    private fun showErrorState() {
        with(viewBinding) {
            // The container background is cleared so only the connection-lost view shows.
            linearLayout.background = null
            componentsContainer.hide()
            connectionLost.root.show()
        }
    }

    private fun openChatbot(url: String?, screenContext: String?) {
        startActivity(ChatbotActivity.createIntent(requireContext(), url, screenContext))
    }

    private fun openOfferActivation(content: OfferActivation) {
        // The FAB menu is reset before leaving, as in handleAction.
        dismissMainDrawer()

        startActivity(
            OfferActivationActivity.createIntent(
                requireContext(),
                content
            )
        )
    }

    private fun openSettings() {
        startActivity(SettingsActivity.createIntent(requireContext()))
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

    private fun showContent(runAfter: (() -> Unit)?) {
        viewBinding.genericLoading.apply {
            // Alpha is set back to 1 after the fade left it at 0, so the next showLoading shows a
            // visible loader.
            alpha = 1f
            hide()
        }
        runAfter?.invoke()
    }

    companion object {

        /**
         * Bundle keys shared by createArguments and the reads in onViewCreated and setupChatbot.
         */
        private const val EXTRA_GENERIC_ARGUMENTS = "EXTRA_GENERIC_ARGUMENTS"
        private const val EXTRA_DELAY = "EXTRA_DELAY"
        private const val EXTRA_SHOULD_PRELOAD = "EXTRA_SHOULD_PRELOAD"
        private const val EXTRA_IS_DASHBOARD = "EXTRA_IS_DASHBOARD"

        /**
         *   Creates bundle for usage in generic fragment.
         */
        fun createArguments(
            argumentsStatic: GenericScreenArguments,
            delay: Long,
            shouldPreload: Boolean,
            isDashboard: Boolean
        ): Bundle =
            Bundle().apply {
                // The dashboard flag is only read when the chatbot is set up, not in
                // viewModel.init.
                putParcelable(EXTRA_GENERIC_ARGUMENTS, argumentsStatic)
                putLong(EXTRA_DELAY, delay)
                putBoolean(EXTRA_SHOULD_PRELOAD, shouldPreload)
                putBoolean(EXTRA_IS_DASHBOARD, isDashboard)
            }
    }
}

/*
 * Shows a scrollable list of components with an optional background, toolbar actions, floating
 * action button and chatbot card, driven by GenericViewModel. onCreate reads
 * GenericScreenArguments from the intent, wires the toolbar, pull-to-refresh and the RecyclerView,
 * then initialises the view model and starts loading. handleUiState redraws from each
 * GenericState, and handleUiEvent turns one-off GenericEvents into navigation, errors or
 * analytics. The view model's media players are restarted in onResume and released in onPause and
 * before every new component list. The ChatbotTimer registration made in setupChatbot is undone in
 * onDestroy.
 */
package hr.taltevio.mojvip.ui.shared.generic

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.databinding.ActivityGenericBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.chatbot.ChatbotActivity
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity
import hr.taltevio.mojvip.ui.shared.generic.chatbot.ChatbotTimer
import hr.taltevio.mojvip.ui.shared.listeners.RemoveComponentHandler
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

/**
 * Hosts a server-driven generic screen (lobby, default actions, chatbot generic screen) outside the main tabs.
 */
@SuppressLint("MissingScreenNameAnnotation")
class GenericActivity : BaseMvvmActivity<GenericState, GenericEvents>(), SwipeRefreshLayout.OnRefreshListener,
    RemoveComponentHandler {

    @Inject
    internal lateinit var viewModel: GenericViewModel

    /**
     * NONE skips lazy synchronisation, so the binding must first be read on one thread; here every
     * read happens in activity callbacks.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityGenericBinding.inflate(layoutInflater) }

    /**
     * Created on first access, which happens in onCreate when the RecyclerView is wired, so the
     * lateinit viewModel must already be set by then or that read fails.
     */
    private val componentAdapter by lazy {
        GenericComponentAdapter(this, this, featureFlagManager, viewModel.events, Dispatchers.Default, viewModel.playerPoolManager)
    }

    override fun getViewBinding() = binding

    override fun getViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android 13 (TIRAMISU) and above use the typed getParcelableExtra, and older versions
        // fall back to the deprecated untyped one. A missing extra gives null, and the elvis
        // return calls showErrorAndFinish and skips all setup below.
        val arguments = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(EXTRA_ARGUMENTS, GenericScreenArguments::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(EXTRA_ARGUMENTS)
        } ?: return showErrorAndFinish()
        with(binding) {
            toolbar.setBackButton { onBackPressedDispatcher.onBackPressed() }
            refreshLayout.setOnRefreshListener(this@GenericActivity)
            refreshLayout.setColorSchemeResources(R.color.primary)
            recyclerView.layoutManager = LinearLayoutManager(this@GenericActivity)
            recyclerView.adapter = componentAdapter
        }
        // The arguments reach the view model before the first load; the initial load passes true
        // to loadComponents, while onRefresh calls reloadComponents with false.
        viewModel.init(arguments, 0L, false)
        viewModel.loadComponents(true)
    }

    override fun onResume() {
        super.onResume()
        viewModel.restartPlayers()
    }

    override fun onPause() {
        super.onPause()
        viewModel.releasePlayers()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the registerActivity call made in setupChatbot, and runs even when the chatbot
        // was never shown.
        ChatbotTimer.unregisterActivity(this)
    }

    override fun onRefresh() {
        viewModel.reloadComponents(false)
    }

    override fun removeComponent(component: ComponentResponseType, position: Int) {
        // Removes the row from the adapter by position only; a later state with components submits
        // a fresh list that replaces this removal.
        componentAdapter.removeItemAt(position)
    }

    override fun handleUiState(state: GenericState) {
        with(binding) {
            val background = state.screenBackground
            background?.color?.let { imageView.setImageDrawable(ColorDrawable(it)) }
            background?.imageUrl?.let { imageView.loadImage(it) }
            // A null toolbar or component list leaves that part as it was, while a missing
            // floating action takes the elvis branch and hides the button.
            state.toolbar?.let {
                toolbar.setTitle(it.title)
                toolbar.setBackButtonColor(it.backButtonColor)
                toolbar.updateActions(it.leftActions, it.rightActions, this@GenericActivity)
            }
            state.floatingAction?.let {
                actionButton.configureAction(text = it.label, style = it.style, action = it, componentsHandler = this@GenericActivity)
                actionButton.show()
            } ?: actionButton.hide()
            state.components?.let {
                connectionLost.root.hide()
                // Players are released before the adapter gets the new list, and only
                // ComponentResponse items are kept; an empty list clears the screen.
                viewModel.releasePlayers()
                componentAdapter.submitList(it.filterIsInstance<ComponentResponse>())
            }
            if (state.showChatbot) setupChatbot(state) else chatbotView.hide()
        }
    }

    private fun setupChatbot(state: GenericState) = with(binding.chatbotView) {
        lifecycle.addObserver(ChatbotTimer)
        setChatbotBackground(state.chatbotAction?.background)
        setChatbotAvatar(state.chatbotAction?.icon)
        setChatbotTitle(state.chatbotAction?.title)
        setContentColor(state.chatbotAction?.contentColor)
        setOnCloseListener {
            viewModel.saveChatbotShrinked()
            ChatbotTimer.notifyAllShown()
        }
        setOnCardClickListener { viewModel.navigateToChatbot() }
        ChatbotTimer.registerActivity(this@GenericActivity, state.chatbotShrinked, true) { isMinimized ->
            show()
            if (isMinimized) showCollapsed() else showExpanded()
        }
    }

    override fun handleUiEvent(event: GenericEvents) {
        when (event) {
            is GenericEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
            is GenericEvents.ShowLobbyUnknownError -> showGenericError()
            is GenericEvents.HideRefreshLoader -> binding.refreshLayout.isRefreshing = false
            is GenericEvents.NavigateToSettings -> startActivity(SettingsActivity.createIntent(this))
            is GenericEvents.NavigateToOfferActivation -> startActivity(OfferActivationActivity.createIntent(this, event.content))
            is GenericEvents.NavigateToSuccessFailScreen ->
                startActivity(SuccessFailActivity.createIntent(this, event.title, event.content, event.backgroundColor))
            is GenericEvents.TrackScreen -> trackAnalyticsScreen(event.analyticsScreen)
            is GenericEvents.NavigateToChatbotScreen ->
                startActivity(ChatbotActivity.createIntent(this, event.url, event.screenContext))
        }
    }

    companion object {
        /**
         * The key is shared by createIntent and onCreate; if they differ, onCreate finds no
         * arguments and closes with an error.
         */
        private const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, screenArguments: GenericScreenArguments): Intent =
            Intent(context, GenericActivity::class.java).putExtra(EXTRA_ARGUMENTS, screenArguments)
    }
}

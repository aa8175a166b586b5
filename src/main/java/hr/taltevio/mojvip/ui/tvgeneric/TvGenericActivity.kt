/*
 * Shows a screen of generic components in a list under a toolbar whose layout and transition are
 * chosen per state. createIntent stores GenericScreenArguments under "EXTRA_ARGUMENTS", and
 * onCreate reads them back, passes them to the view model and asks it to refresh. Each state
 * redraws the toolbar, the list and the swipe-refresh spinner, while events only trigger analytics
 * screen tracking. A pull to refresh calls viewModel.retry, and the view model's next state sets
 * the spinner again. viewModel must be assigned before onCreate reaches setArguments, because
 * reading an unset lateinit throws.
 */
package hr.taltevio.mojvip.ui.tvgeneric

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.tvgeneric.TvGenericToolbarStyle
import hr.taltevio.mojvip.databinding.ActivityTvGenericBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.showIfNotEmpty
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

@SuppressLint("MissingScreenNameAnnotation")
class TvGenericActivity : BaseMvvmActivity<TvGenericState, TvGenericEvent>(),
    SwipeRefreshLayout.OnRefreshListener,
    GenericComponentsHandler {

    /**
     * Inflated on first access. NONE skips locking, so two threads touching it at the same moment
     * could inflate twice.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityTvGenericBinding.inflate(layoutInflater)
    }

    /**
     * Any read before assignment throws UninitializedPropertyAccessException, and that includes
     * reads through getViewModel.
     */
    internal lateinit var viewModel: TvGenericViewModel

    override fun getViewModel() = viewModel
    private lateinit var tvGenericAdapter: TvGenericAdapter

    /**
     * Fades the loader out over 300 ms only when it is visible. If it is already hidden, onEnd is
     * never called.
     */
    override fun hideLoading(onEnd: (() -> Unit)?) {
        binding.run {
            if (genericLoading.visibility == View.VISIBLE) {
                genericLoading.animate()
                    .setDuration(300L)
                    .alpha(0f)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            // Restore full opacity so the loader is visible the next time it is shown
                            genericLoading.alpha = 1f
                            genericLoading.hide()
                            onEnd?.invoke()
                        }
                    })
            }
        }
    }

    /**
     * The Lottie asset is set again on every call, but the loader's visibility only changes when
     * it is not already shown.
     */
    override fun showLoading() {
        binding.run {
            setLoaderAnimation()
            if (genericLoading.visibility != View.VISIBLE) genericLoading.show()
        }
    }

    override fun getViewBinding(): ActivityTvGenericBinding = binding

    override fun handleUiEvent(event: TvGenericEvent) {
        when (event) {
            is TvGenericEvent.TrackScreen -> trackAnalyticsScreen(event.analyticsScreen)
        }
    }

    /**
     * Every state redraws both toolbar and list, then sets the spinner directly from
     * shouldShowRefreshLoader.
     */
    override fun handleUiState(state: TvGenericState) {
        updateToolbarAndList(state.toolbarStyle, state.components)
        updateRefreshing(state.shouldShowRefreshLoader)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val binding = getViewBinding()
        binding.run {
            // The adapter is created after super.onCreate and before refresh, so tvGenericAdapter
            // exists before submitItems can use it.
            super.onCreate(savedInstanceState)
            setupAdapter()
            // From API 33 the typed getParcelableExtra is used, and older versions use the
            // deprecated form. A missing intent or extra yields null, which goes to setArguments
            // unchanged.
            val arguments = intent?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableExtra("EXTRA_ARGUMENTS", GenericScreenArguments::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelableExtra<GenericScreenArguments>("EXTRA_ARGUMENTS")
                }
            }
            viewModel.setArguments(arguments)
            viewModel.refresh()
            // The activity itself listens, so a pull gesture ends in onRefresh.
            refreshLayout.setOnRefreshListener(this@TvGenericActivity)
            refreshLayout.setColorSchemeResources(R.color.brand_accent)
        }
    }

    override fun onRefresh() {
        viewModel.retry()
    }

    /**
     * The spinner follows state only, so after a pull it stays on until a state sets
     * shouldShowRefreshLoader to false.
     */
    private fun updateRefreshing(shouldShowLoader: Boolean) {
        binding.refreshLayout.isRefreshing = shouldShowLoader
    }

    private fun setupAdapter() {
        tvGenericAdapter = TvGenericAdapter(this)
        binding.recyclerView.adapter = tvGenericAdapter
    }

    private fun renderList(components: List<ComponentResponse>?) {
        with(binding.recyclerView) {
            showIfNotEmpty(components) { submitItems(it) }
        }
    }

    private fun submitItems(items: List<ComponentResponse>) {
        tvGenericAdapter.submitList(items)
    }

    /**
     * Both exit buttons close the activity, and the same text fills both title and subtitle views.
     */
    private fun showDefaultToolbar(title: String) {
        binding.run {
            toolbarLayout.setTransition(R.id.toolbarTransition)
            exitTvButtonExpanded.setThrottledClickListener(::onExpandedExitClick)
            exitTvButtonCollapsed.setThrottledClickListener(::onCollapsedExitClick)
            subtitleText.text = title
            titleText.text = title
        }
    }

    private fun onExpandedExitClick(@Suppress("UNUSED_PARAMETER") view: View) {
        finish()
    }

    private fun onCollapsedExitClick(@Suppress("UNUSED_PARAMETER") view: View) {
        finish()
    }

    /**
     * Uses the results transition, and its back button closes the activity.
     */
    private fun showResultsToolbar(title: String) {
        binding.run {
            toolbarLayout.setTransition(R.id.toolbarResultsTransition)
            backButton.setThrottledClickListener(::onBackClick)
            subtitleText.text = title
            titleText.text = title
        }
    }

    private fun onBackClick(@Suppress("UNUSED_PARAMETER") view: View) {
        finish()
    }

    /**
     * The announced text prefers subtitle over title, so a style with a null subtitle announces
     * its title, and a null style announces null. Any style other than Default or Results hides
     * the toolbar.
     */
    private fun applyToolbarStyle(toolbarStyle: TvGenericToolbarStyle?) {
        val title = toolbarStyle?.subtitle ?: toolbarStyle?.title
        announceDelayed(title)

        when (toolbarStyle) {
            is TvGenericToolbarStyle.Default -> showDefaultToolbar(toolbarStyle.title)
            is TvGenericToolbarStyle.Results -> showResultsToolbar(toolbarStyle.title)
            else -> binding.toolbarLayout.hide()
        }
    }

    /**
     * The scene is reloaded on every state before applyToolbarStyle picks a transition. Touch
     * interaction is enabled only when components is non-null and non-empty, so an empty list
     * gives false.
     */
    private fun updateToolbarAndList(
        toolbarStyle: TvGenericToolbarStyle?,
        components: List<ComponentResponse>?
    ) {
        val binding = getViewBinding()
        binding.run {
            toolbarLayout.loadLayoutDescription(R.xml.constraint_scene_with_list)
            toolbarLayout.setInteractionEnabled(!components.isNullOrEmpty())
            applyToolbarStyle(toolbarStyle)
            renderList(components)
        }
    }

    private fun setLoaderAnimation() {
        binding.loadingLayout.animationView.setAnimation("lottie/fullscreen_loader.json")
    }

    companion object {
        /**
         * The extra key must match the one onCreate reads, or the screen receives null arguments.
         */
        fun createIntent(context: Context, arguments: GenericScreenArguments): Intent =
            Intent(context, TvGenericActivity::class.java).also {
                it.putExtra("EXTRA_ARGUMENTS", arguments)
            }
    }
}

/*
 * Shows a list of server components under a toolbar whose style follows the state, with
 * pull-to-refresh and a fullscreen loader overlay. Each state passed to render reloads the toolbar
 * scene, chooses a toolbar by the state's style type, sends the components to the adapter and sets
 * the refresh spinner. onViewCreated creates the adapter before setupViews, because
 * setupSwipeRefresh asks the view model to refresh and submitItems uses the lateinit adapter.
 * runAfterLoading fades the loader out before running a block, and hideCallback ties the end of
 * that fade to the fragment's lifetime.
 */
package hr.taltevio.mojvip.ui.tvgeneric

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.trackScreen
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.tvgeneric.TvGenericToolbarStyle
import hr.taltevio.mojvip.databinding.FragmentTvGenericBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotEmpty
import hr.taltevio.mojvip.ui.BaseMvvmFragment
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.main.MainViewModel
import hr.taltevio.mojvip.ui.shared.delegates.viewBinding
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import javax.inject.Inject
import timber.log.Timber

/**
 * Open so subclasses can override setupViews; an override that calls neither super nor
 * setupSwipeRefresh requests no first refresh and leaves the pull gesture with no listener.
 */
@SuppressLint("MissingScreenNameAnnotation")
open class TvGenericFragment :
    BaseMvvmFragment<TvGenericState, TvGenericEvent>(),
    SwipeRefreshLayout.OnRefreshListener,
    GenericComponentsHandler {

    override val layoutId: Int = R.layout.fragment_tv_generic
    override val viewBinding: FragmentTvGenericBinding by viewBinding(FragmentTvGenericBinding::bind)

    /**
     * Scoped to the activity, but only observed when the host is MainActivity.
     */
    val mainViewModel by activityViewModels<MainViewModel>()

    @Inject
    override lateinit var viewModel: TvGenericViewModel

    /**
     * Assigned in setupAdapter; calling submitItems before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tvGenericAdapter: TvGenericAdapter

    // Cleared in onDestroy so a fade-out that ends afterwards no longer touches the view.
    private var hideCallback: (((() -> Unit)?) -> Unit)? = this::finishLoading

    override fun handleEvent(event: TvGenericEvent) {
        when (event) {
            is TvGenericEvent.TrackScreen -> trackScreen(event.analyticsScreen)
        }
    }

    override fun render(state: TvGenericState) {
        // The toolbar and list are rebuilt on every state, even when only the refresh flag
        // changed.
        updateToolbar(toolbarStyle = state.toolbarStyle, components = state.components)
        showRefreshing(state.shouldShowRefreshLoader)
    }

    private fun showRefreshing(refreshing: Boolean) {
        viewBinding.swipeRefresh.isRefreshing = refreshing
    }

    private fun onBackButtonClick(view: View) {
        activity?.finish()
    }

    private fun onExitButtonClick(view: View) {
        activity?.finish()
    }

    private fun onCollapsedExitClick(v: View) {
        activity?.finish()
    }

    private fun trackScreen(analyticsScreen: AnalyticsScreen?) {
        analyticsScreen.trackScreen()
    }

    protected fun setupSwipeRefresh() {
        viewModel.refresh()
        viewBinding.swipeRefresh.apply {
            setOnRefreshListener(this@TvGenericFragment)
            setColorSchemeResources(R.color.refresh_indicator)
        }
    }

    open fun setupViews() {
        setupSwipeRefresh()
    }

    /**
     * The fade in runAfterLoading leaves alpha at 0, so it is reset to 1 before hiding, and the
     * next showLoading then shows an opaque loader.
     */
    private fun finishLoading(callback: (() -> Unit)? = null) {
        viewBinding.tvGenericLoading.apply {
            this.alpha = 1f
            this.hide()
        }
        callback?.invoke()
    }

    private fun showLoaderAnimation() {
        viewBinding.loading.animationView.setAnimation("lottie/fullscreen_loader.json")
    }

    private fun setupAdapter() {
        tvGenericAdapter = TvGenericAdapter(genericComponentsHandler = this)
        viewBinding.list.adapter = tvGenericAdapter
    }

    private fun updateToolbar(
        toolbarStyle: TvGenericToolbarStyle?,
        components: List<ComponentResponse>?
    ) {
        val binding = viewBinding
        // Reloaded on each render, before applyToolbarStyle calls setTransition with ids from this
        // scene.
        binding.tvToolbarLayout.loadLayoutDescription(R.xml.constraint_scene_with_list)
        // A null or empty list disables the toolbar's collapse interaction, so the toolbar cannot
        // be dragged when there is nothing to scroll.
        binding.tvToolbarLayout.setInteractionEnabled(!components.isNullOrEmpty())
        applyToolbarStyle(style = toolbarStyle)
        bindItems(components)
    }

    private fun applyToolbarStyle(style: TvGenericToolbarStyle?) {
        // A null style, or any type other than these two, hides the whole toolbar layout.
        when (style) {
            is TvGenericToolbarStyle.Default -> setupDefaultToolbar(title = style.title)
            is TvGenericToolbarStyle.Results -> setupResultsToolbar(title = style.title)
            else -> viewBinding.tvToolbarLayout.hide()
        }
    }

    private fun setupDefaultToolbar(title: String) {
        val binding = viewBinding
        binding.tvToolbarLayout.setTransition(R.id.toolbarTransition)

        // Both the expanded and collapsed exit buttons finish the activity, as does the back
        // button on the results toolbar.
        binding.exitTvButtonExpanded.setThrottledClickListener(listener = this::onExitButtonClick)
        binding.exitTvButtonCollapsed.setThrottledClickListener(listener = this::onCollapsedExitClick)
        announceTalkback(title)

        binding.message.text = title
        binding.title.text = title
    }

    private fun setupResultsToolbar(title: String) {
        val binding = viewBinding
        binding.tvToolbarLayout.setTransition(R.id.toolbarResultsTransition)

        binding.backButton.setThrottledClickListener(listener = this::onBackButtonClick)

        binding.message.text = title
        binding.title.text = title
    }

    private fun bindItems(list: List<ComponentResponse>?) {
        // orEmpty turns a null list into an empty one, so submitItems never gets null.
        viewBinding.list.showIfNotEmpty(list = list) { submitItems(list = list.orEmpty()) }
    }

    private fun submitItems(list: List<ComponentResponse>) {
        tvGenericAdapter.submitList(list)
    }

    /**
     * If the loader is visible and the fragment is attached, it fades to alpha 0 over 300 ms and
     * only then runs block. Otherwise block runs at once, or it is dropped with an error log if
     * the fragment is detached.
     */
    override fun runAfterLoading(block: (() -> Unit)?) {
        if (viewBinding.tvGenericLoading.isVisible && !isDetached) {
            viewBinding.tvGenericLoading
                .animate()
                .setDuration(300)
                .alpha(0f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // After onDestroy hideCallback is null, so neither finishLoading nor block
                        // runs. Otherwise finishLoading hides the loader, resets alpha and then
                        // calls the lambda that runs block.
                        hideCallback?.invoke {
                            block?.invoke()
                        }
                    }
                })
        } else {
            if (!isDetached) {
                block?.invoke()
            } else {
                Timber.e("TvGenericFragment - hideLoadingState is detached!")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupAdapter()
        // If the fragment has no arguments, setArguments gets null. API 33 and above use the typed
        // getParcelable overload, and older versions use the untyped one.
        viewModel.setArguments(
            arguments?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable(EXTRA_GENERIC_ARGUMENTS, GenericScreenArguments::class.java)
                } else {
                    it.getParcelable<GenericScreenArguments>(EXTRA_GENERIC_ARGUMENTS)
                }
            }
        )

        // LiveData re-delivers its latest value to each new view observer, so a recreated view
        // retries if loading is still true. Only MainActivity holds a MainViewModel.
        if (activity is MainActivity) mainViewModel.loading.observe(viewLifecycleOwner) {
            if (it) viewModel.retry()
        }

        // Runs after the adapter exists and the arguments are set, so the refresh it triggers has
        // both.
        setupViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cuts the link from a pending fade-out back to this fragment's views.
        hideCallback = null
    }

    override fun showLoading() {
        val binding = viewBinding
        showLoaderAnimation()
        // The animation is set on every call, but the loader is only shown when it is not already
        // visible.
        if (binding.tvGenericLoading.visibility != View.VISIBLE && !isDetached) {
            binding.tvGenericLoading.show()
        }
    }

    /**
     * The pull gesture calls retry. refresh is only called once, from setupSwipeRefresh.
     */
    override fun onRefresh() {
        viewModel.retry()
    }

    companion object {
        const val EXTRA_GENERIC_ARGUMENTS = "EXTRA_GENERIC_ARGUMENTS"

        /**
         * Stores the arguments under the key that onViewCreated reads back.
         */
        fun createArguments(args: GenericScreenArguments): Bundle {
            val bundle = Bundle()
            bundle.putParcelable(EXTRA_GENERIC_ARGUMENTS, args)
            return bundle
        }
    }
}

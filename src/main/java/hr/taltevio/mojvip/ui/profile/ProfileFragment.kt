/*
 * Shows a profile screen of tabbed pages in a ViewPager2, with pull-to-refresh, a background taken
 * from a URL, a color or a bundled drawable, and a fading loading overlay. onViewCreated gives the
 * view model the launch arguments and starts the first load; the view model then answers through
 * render with ProfileState and through handleEvent with ProfileEvents. Each background path
 * measures the background's luminance once it is in place. That value sets the status bar icon
 * appearance and is stored for getStatusBarTheme. The connection-lost view replaces the tabs on
 * unknown errors, and its retry icon restarts loadProfile.
 */
package hr.taltevio.mojvip.ui.profile

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.activityViewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Priority
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.textview.MaterialTextView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.trackScreen
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.profile.ProfileTab
import hr.taltevio.mojvip.databinding.FragmentProfileBinding
import hr.taltevio.mojvip.extensions.extractLuminance
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadResource
import hr.taltevio.mojvip.extensions.loadThumbnail
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotEmpty
import hr.taltevio.mojvip.ui.BaseMvvmFragment
import hr.taltevio.mojvip.ui.ErrorState
import hr.taltevio.mojvip.ui.main.MainViewModel
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity
import hr.taltevio.mojvip.ui.shared.StatusBarThemable
import hr.taltevio.mojvip.ui.shared.TopCropTransformation
import hr.taltevio.mojvip.ui.shared.delegates.viewBinding
import hr.taltevio.mojvip.ui.shared.enums.StatusBarTheme
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments
import hr.taltevio.mojvip.ui.shared.generic.Scrollable
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import timber.log.Timber

/**
 * Open so that subclasses can override loadInitialData and reuse the protected loadProfile.
 */
@SuppressLint("MissingScreenNameAnnotation")
open class ProfileFragment :
    BaseMvvmFragment<ProfileState, ProfileEvents>(),
    SwipeRefreshLayout.OnRefreshListener,
    Scrollable,
    GenericComponentsHandler,
    StatusBarThemable {
    override val layoutId = R.layout.fragment_profile

    /**
     * Must be assigned before onViewCreated, which calls initialize on it; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    override lateinit var viewModel: ProfileViewModel

    override val viewBinding: FragmentProfileBinding by viewBinding(FragmentProfileBinding::bind)

    /**
     * Holds the last luminance from observeBackgroundAlpha. It starts at 1.0, so getStatusBarTheme
     * returns LIGHT until a background has been measured.
     */
    private var backgroundAlpha: Double? = 1.0

    /**
     * Shared with the host activity; its loading LiveData can force a refresh of this screen.
     */
    val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Relies on every tab's custom view being the MaterialTextView built by createTabView, because
     * both callbacks cast to it.
     */
    private val tabSelectListener =
        object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val view = tab?.customView as MaterialTextView
                view.background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_tab_selected)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.compass_grey_700))
                // Sends the index to the view model, so the next render passes this tab back into
                // setupViewPager as the selected one.
                viewModel.setTabIndex(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val view = tab?.customView as MaterialTextView
                view.background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_tab_unselected)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.compass_grey_100))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        }

    // Resets the loading overlay after its fade-out and runs the pending action.
    private var hideLoadingCallback: (((() -> Unit)?) -> Unit)? =
        { onFinished ->
            val profileLoading = viewBinding.profileLoading
            profileLoading.alpha = 1F
            profileLoading.hide()
            onFinished?.invoke()
        }

    /**
     * Sets a tab label's background drawable and text color from resource ids, resolved against
     * the view's own context.
     */
    private fun MaterialTextView.styleTab(
        @DrawableRes drawableRes: Int,
        @ColorRes textColorRes: Int,
    ) {
        background = ContextCompat.getDrawable(context, drawableRes)
        setTextColor(ContextCompat.getColor(context, textColorRes))
    }

    /**
     * Handles one-off events, as opposed to the persistent state that render draws.
     */
    override fun handleEvent(event: ProfileEvents) {
        when (event) {
            is ProfileEvents.NavigateToSettings -> navigateToSettings()
            is ProfileEvents.TrackScreen -> trackScreen(event.analyticsScreen)
            is ProfileEvents.ShowLobbyUnknownError -> showErrorState()
        }
    }

    /**
     * Runs for every state, so each call re-registers the page callback, rebuilds the pager and
     * reapplies the background.
     */
    override fun render(state: ProfileState) {
        setupPageChangeCallback()
        setupViewPager(state.selectedTabIndex, state.tabs)
        setRefreshing(state.showRefreshLoader)
        applyBackground(state.backgroundUrl, state.backgroundColor)
    }

    private fun setRefreshing(refreshing: Boolean) {
        viewBinding.swipeRefresh.isRefreshing = refreshing
    }

    /**
     * Picks the source by which values are present: only a color gives a plain ColorDrawable; only
     * a URL loads the image over a grey placeholder; both load the image with the color as
     * placeholder and profile_placeholder on error; neither loads the bundled placeholder.
     */
    private fun applyBackground(
        backgroundUrl: String?,
        backgroundColor: Int?,
    ) {
        when {
            backgroundColor != null && backgroundUrl == null -> setBackgroundColor(backgroundColor)
            backgroundColor == null && backgroundUrl != null -> loadBackgroundImage(backgroundUrl)
            backgroundColor != null && backgroundUrl != null -> loadBackgroundWithColor(backgroundUrl, backgroundColor)
            else -> loadDefaultBackground()
        }
    }

    /**
     * The image is top-cropped to contentFrame's current width and height. Luminance is measured
     * from the success listener, so it reflects the loaded image.
     */
    private fun loadBackgroundImage(url: String) {
        viewBinding.backgroundContainer.loadThumbnail(
            url = url,
            transformation =
                TopCropTransformation(
                    width = viewBinding.contentFrame.width,
                    height = viewBinding.contentFrame.height,
                ),
            placeholder = ColorDrawable(ContextCompat.getColor(requireContext(), R.color.compass_grey_300)),
            priority = Priority.IMMEDIATE,
            successListener = { _, _, _, _, _ -> observeBackgroundAlpha() },
        )
    }

    /**
     * Nothing loads asynchronously here, so luminance can be measured right away.
     */
    private fun setBackgroundColor(backgroundColor: Int) {
        viewBinding.backgroundContainer.background = ColorDrawable(backgroundColor)
        observeBackgroundAlpha()
    }

    private fun loadBackgroundWithColor(
        url: String,
        backgroundColor: Int,
    ) {
        viewBinding.backgroundContainer.loadThumbnail(
            url = url,
            transformation =
                TopCropTransformation(
                    width = viewBinding.contentFrame.width,
                    height = viewBinding.contentFrame.height,
                ),
            placeholder = ColorDrawable(backgroundColor),
            error = ContextCompat.getDrawable(requireContext(), R.drawable.profile_placeholder),
            priority = Priority.IMMEDIATE,
            successListener = { _, _, _, _, _ -> observeBackgroundAlpha() },
        )
    }

    private fun loadDefaultBackground() {
        viewBinding.backgroundContainer.loadResource(
            resId = R.drawable.profile_placeholder,
            transformation =
                TopCropTransformation(
                    width = viewBinding.contentFrame.width,
                    height = viewBinding.contentFrame.height,
                ),
            successListener = { _, _, _, _, _ -> observeBackgroundAlpha() },
        )
    }

    /**
     * Requests components with the full loader, then registers this fragment as the swipe listener
     * with a blue spinner.
     */
    protected fun loadProfile() {
        // Loads with the loader shown, then registers this fragment as the swipe listener.
        viewModel.loadComponents(showLoader = true)
        with(viewBinding.swipeRefresh) {
            setOnRefreshListener(this@ProfileFragment)
            setColorSchemeResources(R.color.compass_blue_500)
        }
    }

    /**
     * Hook for subclasses to replace the first load; by default it loads the profile with the
     * loader.
     */
    open fun loadInitialData() {
        loadProfile()
    }

    private fun trackScreen(analyticsScreen: AnalyticsScreen?) = analyticsScreen.trackScreen()

    /**
     * The swipe spinner already shows progress, so the view model is asked not to show the full
     * loader; the spinner's on/off state returns through state.showRefreshLoader in render.
     */
    override fun onRefresh() {
        viewModel.refresh(showLoader = false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The defaults 0 and true apply only when arguments is null. On an existing bundle, a
        // missing key gives 0L and false, so a bundle without EXTRA_SHOULD_PRELOAD yields false.
        viewModel.initialize(
            arguments?.let {
                // From API 33 the typed getParcelable overload is used; older versions fall back
                // to the untyped call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("EXTRA_PROFILE_ARGUMENTS", GenericScreenArguments::class.java)
                } else {
                    it.getParcelable("EXTRA_PROFILE_ARGUMENTS")
                }
            },
            arguments?.getLong("EXTRA_DELAY") ?: 0,
            arguments?.getBoolean("EXTRA_SHOULD_PRELOAD") ?: true,
        )
        // Only a true value triggers a refresh with the loader. Observing with viewLifecycleOwner
        // stops delivery once the view is destroyed.
        mainViewModel.loading.observe(viewLifecycleOwner) { shouldRefresh ->
            if (shouldRefresh) {
                viewModel.refresh(showLoader = true)
            }
        }
        // Runs after initialize, so the view model already holds the arguments when loading
        // starts.
        loadInitialData()
    }

    /**
     * Unknown errors show the connection-lost view; other error states go to the base class.
     */
    override fun handleErrorState(errorState: ErrorState) {
        when (errorState) {
            is ErrorState.UnknownError -> showErrorState()
            else -> super.handleErrorState(errorState)
        }
    }

    /**
     * Enables pull-to-refresh only while the pager is idle, so dragging between pages cannot start
     * a refresh. The switch is left alone during an active refresh.
     */
    private val pageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                if (!viewBinding.swipeRefresh.isRefreshing) {
                    viewBinding.swipeRefresh.isEnabled = state == ViewPager2.SCROLL_STATE_IDLE
                }
            }
        }

    /**
     * Also rewires the connection-lost buttons. Unregistering first keeps a single registration
     * however many times render runs.
     */
    private fun setupPageChangeCallback() {
        setupConnectionLostView()
        viewBinding.profileTabContentPager.unregisterOnPageChangeCallback(pageChangeCallback)
        viewBinding.profileTabContentPager.registerOnPageChangeCallback(pageChangeCallback)
    }

    /**
     * Hides the connection-lost view, shows the tab layout and creates a new adapter for the tab
     * list on each call, reversing showErrorState.
     */
    private fun setupViewPager(
        selectedTabIndex: Int,
        tabs: List<ProfileTab>?,
    ) = viewBinding.profileTabContentPager.showIfNotEmpty(tabs) { profileTabs ->
        with(viewBinding) {
            connectionLost.root.hide()
            profileTabLayout.show()

            profileTabContentPager.adapter = ProfileTabContentAdapter(this@ProfileFragment, profileTabs)

            // The arguments are autoRefresh false and smoothScroll true. The strategy runs once
            // per tab: it resets the pager to selectedTabIndex without animation and assigns the
            // custom label.
            TabLayoutMediator(
                profileTabLayout,
                profileTabContentPager,
                false,
                true,
            ) { tab, position ->
                profileTabContentPager.setCurrentItem(selectedTabIndex, false)
                tab.customView = createTabView(profileTabs, position, selectedTabIndex)
            }.attach()

            // TabLayout skips adding a listener that is already registered, so repeated renders
            // leave one listener.
            profileTabLayout.addOnTabSelectedListener(tabSelectListener)
        }
    }

    /**
     * Builds a 15sp Fira Sans label. Its selected and unselected styles match those that
     * tabSelectListener applies later.
     */
    private fun createTabView(
        profileTabs: List<ProfileTab>,
        position: Int,
        selectedTabIndex: Int,
    ) = MaterialTextView(requireContext()).also { view ->
        view.text = profileTabs[position].title
        view.setVerticalPadding(view.resolveDimension(R.dimen.spacing_10))
        view.setHorizontalPadding(view.resolveDimension(R.dimen.spacing_15))
        view.textSize = 15F
        view.typeface = ResourcesCompat.getFont(view.context, R.font.fira_sans_regular)

        if (position == selectedTabIndex) {
            view.styleTab(R.drawable.shape_tab_selected, R.color.compass_grey_700)
        } else {
            view.styleTab(R.drawable.shape_tab_unselected, R.color.compass_grey_100)
        }
    }

    private fun navigateToSettings() {
        startActivity(SettingsActivity.createIntent(requireContext()))
    }

    /**
     * Removes the layout background and swaps the tabs and pager for the connection-lost view
     * until setupViewPager runs again.
     */
    private fun showErrorState() =
        with(viewBinding) {
            linearLayout.background = null
            profileTabLayout.hide()
            profileTabContentPager.hide()
            connectionLost.root.show()
        }

    /**
     * Loads the animation from the app's assets by path.
     */
    private fun showLottieLoader() {
        viewBinding.loaderView.animationView.setAnimation("lottie/fullscreen_loader.json")
    }

    /**
     * Scrolling to the top does nothing on this screen.
     */
    override fun scrollToTop() = Unit

    /**
     * The animation is set on every call. The overlay is shown only if it is not already visible
     * and the fragment is attached.
     */
    override fun showLoading() {
        with(viewBinding) {
            showLottieLoader()
            if (profileLoading.visibility == View.VISIBLE) {
                return
            }
            if (isDetached) {
                return
            }
            profileLoading.show()
        }
    }

    /**
     * With no visible overlay, onFinished runs at once. A detached fragment only logs and drops
     * onFinished. Otherwise the overlay fades to alpha 0 over 300 ms before hideLoadingCallback
     * runs.
     */
    override fun runAfterLoading(onFinished: (() -> Unit)?) {
        val profileLoading = viewBinding.profileLoading

        if (profileLoading.visibility != View.VISIBLE || isDetached) {
            if (isDetached) {
                Timber.e("hideLoadingState: ProfileFragment invalid state")
            } else {
                onFinished?.invoke()
            }
            return
        }

        viewBinding.profileLoading.animate()
            .setDuration(300L)
            .alpha(0F)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // hideLoadingCallback restores alpha to 1 and hides the overlay, so the next
                    // showLoading displays it fully opaque. It then runs onFinished.
                    hideLoadingCallback?.invoke { onFinished?.invoke() }
                }
            })
    }

    /**
     * The retry icon restarts loadProfile and hides this view. The button asks the view model to
     * navigate, which comes back as a NavigateToSettings event and opens SettingsActivity.
     */
    private fun setupConnectionLostView() =
        with(viewBinding.connectionLost) {
            actionIcon.run {
                show()
                setOnClickListener {
                    loadProfile()
                    root.hide()
                }
            }

            button.apply {
                text = getString(R.string.settings_go_to_settings)
                show()
                setOnClickListener {
                    viewModel.navigateToSettings()
                }
            }
        }

    /**
     * At a luminance of 0.7, the status bars are set to light appearance (dark icons) and 0.7 is
     * stored. At 0.3, they are set to dark appearance and getStatusBarTheme later returns DARK.
     */
    private fun observeBackgroundAlpha() {
        viewBinding.backgroundContainer.extractLuminance { luminance ->
            backgroundAlpha = luminance.toDouble()
            WindowInsetsControllerCompat(requireActivity().window, requireActivity().window.decorView).run {
                isAppearanceLightStatusBars = luminance > 0.5
            }
        }
    }

    /**
     * Returns DARK only when the stored luminance is below 0.5; otherwise it returns LIGHT,
     * including before any measurement.
     */
    override fun getStatusBarTheme(): StatusBarTheme = if (backgroundAlpha != null && backgroundAlpha!! < 0.5) StatusBarTheme.DARK else StatusBarTheme.LIGHT

    companion object
}

/*
 * TV main screen: a bottom navigation bar drives a ViewPager2 of three generic fragments, and a
 * one-time tooltip overlay sits on top. onCreate starts the view model, and every state it emits
 * goes through handleUiState to render. render builds the tabs only once, guarded by whether the
 * adapter has been set, and then shows or hides the tooltip from the state flag. Clicking the
 * tooltip hides it locally and tells the view model to persist that it was dismissed.
 */
package hr.taltevio.mojvip.ui.tvmain

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ActivityTvMainBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments
import hr.taltevio.mojvip.ui.tvgeneric.LazyTvGenericFragment

import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class TvMainActivity :
    BaseMvvmActivity<TvMainState, TvMainEvents>() {

    companion object {

        private const val EXTRA_NAVIGATE_TO_TAB = "EXTRA_NAVIGATE_TO_TAB"

        /**
         * setupTabs reads the tab back as an index: 1 opens browse, 2 opens corner, and any other
         * value opens explore.
         */
        fun createIntent(context: Context, tab: Int?) =
            Intent(context, TvMainActivity::class.java).apply {
                putExtra(EXTRA_NAVIGATE_TO_TAB, tab)
            }
    }

    override fun getViewBinding() = binding

    /**
     * Inflated on first access. LazyThreadSafetyMode.NONE skips locking, so the binding should
     * only be touched from the main thread.
     */
    internal val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityTvMainBinding.inflate(layoutInflater)
    }

    @Inject
    internal lateinit var viewModel: TvMainViewModel
    override fun getViewModel() = viewModel

    /**
     * Doubles as the "tabs already built" flag: render checks isInitialized, so a state emitted
     * later does not rebuild the pager.
     */
    private lateinit var bottomBarPagerAdapter: TvBottomBarFragmentsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.start()
    }

    override fun handleUiEvent(event: TvMainEvents) {
        // No events to handle
    }

    override fun handleUiState(state: TvMainState) {
        render(state.shouldShowTooltip)
    }

    /**
     * Runs for every state delivered; the adapter and fragment set are built only on the first call.
     */
    private fun render(shouldShowTooltip: Boolean) {
        if (!::bottomBarPagerAdapter.isInitialized) {
            setupTabs()
        }
        showTooltip(withOverlay = shouldShowTooltip)
    }

    private fun setupTabs() {
        with(binding) {
            // Swiping is off, so pages change only through the bottom navigation or selectTab.
            viewPager.isUserInputEnabled = false
            val currentTab: Int = intent.getIntExtra(EXTRA_NAVIGATE_TO_TAB, 0)
            // Maps the extra to a menu item. For example, 2 selects tvCornerFragment, while 0, 7
            // and a missing extra all select tvExploreFragment.
            val menuId = when (currentTab) {
                2 -> R.id.tvCornerFragment
                1 -> R.id.tvBrowseFragment
                else -> R.id.tvExploreFragment
            }
            // This runs before the listener is attached, so the initial selection does not call
            // onMenuItemSelected. The page is moved separately by selectTab at the end.
            bottomNavigation.selectedItemId = menuId
            // Fragments are added in the order explore, browse, corner, so their indices 0, 1 and
            // 2 match both the extra and onMenuItemSelected.
            bottomBarPagerAdapter = TvBottomBarFragmentsAdapter(this@TvMainActivity).apply {
                addFragment(
                    LazyTvGenericFragment.newInstance(
                        GenericScreenArguments("tv/explore")
                    )
                )
                addFragment(
                    LazyTvGenericFragment.newInstance(
                        GenericScreenArguments("tv/browse")
                    )
                )
                addFragment(
                    LazyTvGenericFragment.newInstance(
                        GenericScreenArguments("tv/corner")
                    )
                )
            }
            viewPager.adapter = bottomBarPagerAdapter
            // With three pages this limit is 3, so every page can stay alive as an offscreen
            // neighbour.
            viewPager.offscreenPageLimit = bottomBarPagerAdapter.itemCount
            // This has to follow the adapter assignment, or setCurrentItem has no pages to move
            // to.
            selectTab(currentTab)
            bottomNavigation.setOnItemSelectedListener { menuItem: MenuItem ->
                return@setOnItemSelectedListener onMenuItemSelected(menuItem)
            }
        }
    }

    /**
     * Each tab switch first calls hideLoading and then jumps to the page without animation. An
     * unknown menu id throws.
     */
    private fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        hideLoading()
        when (menuItem.itemId) {
            R.id.tvExploreFragment -> selectTab(0)
            R.id.tvBrowseFragment -> selectTab(1)
            R.id.tvCornerFragment -> selectTab(2)
            else ->
                throw IllegalArgumentException("Tab with id: ${menuItem.itemId} doesn't exist. This should never happen.")
        }
        // Returning true lets the navigation bar mark the item as selected.
        return true
    }

    private fun selectTab(index: Int) {
        binding.viewPager.setCurrentItem(index, false)
    }

    /**
     * Configures and shows the bubble on every render. When withOverlay is false, hideTooltip then
     * hides both views at once, so a dismissed or never-enabled tooltip stays invisible.
     */
    private fun showTooltip(withOverlay: Boolean) {
        with(binding.tooltipLayout) {
            updateBubble(
                width = resources.getDimensionPixelSize(R.dimen.tv_tooltip_max_width),
                height = resources.getDimensionPixelSize(R.dimen.tv_tooltip_bubble_height),
                hasTriangle = true
            )
            setTextVerticalPadding(resources.getDimensionPixelSize(R.dimen.tv_tooltip_padding))
            setTextHorizontalPadding(
                resources.getDimensionPixelSize(R.dimen.tv_tooltip_right_padding)
            )
            setText(getString(R.string.tv_tab_bar_tooltip))
            show()
        }
        if (withOverlay) {
            showTooltipOverlay()
        } else {
            hideTooltip()
        }
    }

    /**
     * Both the dimmed background and the bubble dismiss the tooltip. The throttled listener guards
     * against rapid repeat clicks.
     */
    private fun showTooltipOverlay() {
        with(binding) {
            attachTooltipClickListener(tooltipBackground)
            attachTooltipClickListener(tooltipLayout)
            tooltipBackground.show()
            tooltipLayout.show()
        }
    }

    private fun hideTooltip() {
        with(binding) {
            tooltipBackground.hide()
            // Clearing the listeners means the hidden views no longer react to clicks.
            tooltipBackground.setOnClickListener(null)

            tooltipLayout.hide()
            tooltipLayout.setOnClickListener(null)
        }
    }

    private fun attachTooltipClickListener(view: View) {
        view.setThrottledClickListener { onTooltipClick(view) }
    }

    private fun onTooltipClick(view: View) {
        // Hides the views right away. The view model only saves the flag and does not emit a new
        // state, so nothing re-shows the tooltip during this session.
        hideTooltip()
        viewModel.onTooltipClicked()
    }
}

/*
 * Full-screen carousel that asks the view model for content, starting from an optional URL extra,
 * then shows that content as a ViewPager with a dots indicator and previous, next, skip and close
 * buttons. handleUiState passes the state's color, analytics screen and content to showContent,
 * which tints the controls and builds the pager; a request error instead shows an error and
 * finishes. currentPage is shared state: selectPage updates it on every page change, and the arrow
 * handlers and the background crossfade read it. Skip, swipe-out and a page's own action each run
 * an Action before finishing, while the close button just finishes.
 */
package hr.taltevio.mojvip.ui.prioritycarousel

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowInsetsControllerCompat
import androidx.viewpager.widget.ViewPager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.prioritycarousel.PriorityCarouselContent
import hr.taltevio.mojvip.data.models.local.prioritycarousel.PriorityCarouselPage
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ActivityFullscreenCarouselHolderBinding
import hr.taltevio.mojvip.extensions.applySystemBarsTopMarginInsets
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setDisabledAlpha
import hr.taltevio.mojvip.extensions.setLightBarsForBackground
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.crossfadeBackground
import hr.taltevio.mojvip.ui.shared.getStateLabelRes
import hr.taltevio.mojvip.ui.shared.showErrorAndFinish
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class PriorityCarouselActivity : BaseMvvmActivity<PriorityCarouselState, PriorityCarouselEvents>() {

    @Inject
    internal lateinit var viewModel: PriorityCarouselViewModel

    /**
     * Position last passed to selectPage; it starts at 0 to match the pager's first page before
     * any selection has happened.
     */
    private var currentPage = 0

    /**
     * NONE skips lazy synchronization, so the first access has to come from a single thread;
     * viewBinding and getViewBinding both return this same instance.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityFullscreenCarouselHolderBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extra may be absent, and a null URL is passed on to the view model unchanged.
        val initialUrl = intent.getStringExtra(EXTRA_URL)
        viewModel.loadCarousel(initialUrl)
    }

    /**
     * Insets push the close and skip buttons below the status bar, and the paging controls start
     * out hidden.
     */
    override fun setupSystemBars() {
        with(viewBinding) {
            upNavigationButton.applySystemBarsTopMarginInsets()
            skipButton.applySystemBarsTopMarginInsets()
            dotsIndicator.hide()
            nextButton.hide()
            previousButton.hide()
        }
    }

    override fun handleUiEvent(event: PriorityCarouselEvents) = when (event) {
        is PriorityCarouselEvents.ShowRequestError -> showErrorAndFinish()
    }

    override fun handleUiState(state: PriorityCarouselState) {
        showContent(state.backButtonColor, state.analyticsScreen, state.content)
    }

    override fun getViewModel(): PriorityCarouselViewModel = viewModel

    internal val viewBinding get() = binding

    override fun getViewBinding() = binding

    /**
     * Picks the page on the side the pager came from: moving forward from 1 to 2 returns page 1's
     * index, and moving back from 3 to 2 returns page 3's. Only neighbours of nextPageIndex are
     * read, so a jump of several pages still uses the adjacent page.
     */
    private fun getNeighborIndex(list: List<PriorityCarouselPage>, selectedPage: Int, nextPageIndex: Int) =
        (if (selectedPage < nextPageIndex) list[nextPageIndex - 1] else list[nextPageIndex + 1]).index

    /**
     * The page's index value is used as a background color, and only when the page has no
     * background of its own.
     */
    private fun applyPageBackground(page: PriorityCarouselPage) {
        if (page.background == null) {
            page.index?.let { binding.backgroundLayout.setBackgroundColor(it) }
        }
    }

    private fun showContent(displayedColor: Int?, screen: AnalyticsScreen?, content: PriorityCarouselContent?) {
        trackAnalyticsScreen(screen)
        setupUpButton(displayedColor)
        if (content != null) {
            // enabled must be exactly true; when it is null or false, the skip button gets no
            // color, no listener and no show call.
            if (content.enabled == true) {
                setupSkipButton(content.action, displayedColor)
            }
            // initialIndex is used as the tint color for the dots and the arrow buttons.
            applyColors(content.initialIndex)
            setupPager(content.pages, content.action)
            // selectPage runs only from the page-change listener, so the first page's color is
            // applied here directly; pages must not be empty, or first() throws.
            if (content.pages.first().background == null) {
                applyPageBackground(content.pages.first())
            }
        }
    }

    private fun selectPage(list: List<PriorityCarouselPage>, selectedPage: Int) {
        val item = list[selectedPage]
        // A page with its own background skips both the crossfade and the status-bar styling.
        if (item.background == null) {
            val previousIndex = getNeighborIndex(list, currentPage, selectedPage)
            val nextIndex = item.index
            // Both colors are needed; if either page has no index value, the background stays as
            // it was.
            if (nextIndex != null && previousIndex != null) {
                WindowInsetsControllerCompat(window, window.decorView).setLightBarsForBackground(nextIndex)
                crossfadeBackground(binding.backgroundLayout, previousIndex, nextIndex)
            }
        }
        with(binding) {
            // The label resource is chosen from the last index and the newly selected position.
            skipButton.text = getString(getStateLabelRes(list.lastIndex, selectedPage))
        }

        // This is updated last so that getNeighborIndex above still sees the old position.
        currentPage = selectedPage
    }

    private fun setupUpButton(displayedColor: Int?) = with(binding) {
        upNavigationButton.setImageDrawable(ContextCompat.getDrawable(this@PriorityCarouselActivity, R.drawable.ic_close))
        upNavigationButton.contentDescription = getString(R.string.close)
        upNavigationButton.setColorFilter(
            displayedColor
                ?: ContextCompat.getColor(this@PriorityCarouselActivity, R.color.white_transparent)
        )
        // Closing ends the screen without running the carousel's action, unlike skip and
        // swipe-out.
        upNavigationButton.setThrottledClickListener {
            finish()
        }
        upNavigationButton.show()
    }

    private fun setupSkipButton(action: Action?, displayedColor: Int?) = with(binding) {
        skipButton.setTextColor(
            displayedColor
                ?: ContextCompat.getColor(this@PriorityCarouselActivity, R.color.white_transparent)
        )
        // The content-level action runs first, if there is one, and then the activity finishes.
        skipButton.setThrottledClickListener {
            action?.let { handleAction(it) }
            finish()
        }
        skipButton.show()
    }

    private fun applyColors(displayedColor: Int?) {
        // When the state gives no color, the controls fall back to semi-transparent white.
        val indicatorColor = displayedColor ?: ContextCompat.getColor(this, R.color.white_transparent)
        // Unselected dots use the same color at 40 % opacity
        val dotsColor = ColorUtils.setAlphaComponent(indicatorColor, 102)
        with(binding) {
            dotsIndicator.dotsColor = dotsColor
            dotsIndicator.selectedDotColor = indicatorColor
            nextButton.setColorFilter(indicatorColor)
            previousButton.setColorFilter(indicatorColor)
        }
    }

    private fun setupPager(pages: List<PriorityCarouselPage>, action: Action?) = with(binding) {
        // The listener is registered before the adapter is set. Each selection updates the
        // background and the arrow states and announces the position; for example, position 2 of 5
        // pages is announced as 3 and 5.
        pager.addOnPageChangeListener(
            object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    selectPage(pages, position)
                    previousButton.setDisabledAlpha(disabled = position == 0)
                    nextButton.setDisabledAlpha(disabled = position == pages.lastIndex)
                    val count = (position + 1).toString()
                    root.announceForAccessibility(getString(R.string.carousel_page_indication_message, count, pager.adapter?.count.toString()))
                }
            }
        )
        // The button heights are read at this moment and become every page's top and bottom
        // margins. When a page reports its own action, that action is handled and then the
        // activity finishes.
        pager.adapter = PriorityCarouselAdapter(
            pages,
            supportFragmentManager,
            upNavigationButton.height,
            nextButton.height
        ) {
            handleAction(it)
            finish()
        }
        // The swiped-out callback runs the content action, if there is one, and then finishes,
        // just like skip.
        pager.setOnSwipedOutListener { action?.let { handleAction(it) }; finish() }
        dotsIndicator.attachTo(pager)
        // The starting button states follow the same rules as onPageSelected, so a single page
        // disables next from the start.
        previousButton.setDisabledAlpha(disabled = currentPage == 0)
        nextButton.setDisabledAlpha(disabled = pages.size == 1)
        // The arrows move relative to currentPage, which selectPage keeps in step with the pager.
        previousButton.setOnClickListener { pager.currentItem = currentPage - 1 }
        nextButton.setOnClickListener { pager.currentItem = currentPage + 1 }
    }

    companion object {

        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * url may be null, and onCreate passes it straight to loadCarousel.
         */
        fun createIntent(context: Context, url: String?) =
            Intent(context, PriorityCarouselActivity::class.java)
                .putExtra(EXTRA_URL, url)
    }
}

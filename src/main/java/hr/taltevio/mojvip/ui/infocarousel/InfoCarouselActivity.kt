/*
 * Shows a full-screen, swipeable set of info pages. The URL from the intent goes to the view
 * model, and each state it emits is rendered here: analytics is tracked, the close icon is tinted,
 * and, once content exists, the pager, dots, previous/next buttons and an optional skip control
 * are built. currentPosition is shared by the page-change listener, the buttons and the background
 * crossfade. Leaving by swiping out or by skip runs the content's action, if there is one, and
 * then finishes. A request error event shows an error and closes the screen.
 */
package hr.taltevio.mojvip.ui.infocarousel

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.infocarousel.InfoCarouselContent
import hr.taltevio.mojvip.data.models.local.infocarousel.InfoCarouselItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ActivityFullscreenCarouselHolderBinding
import hr.taltevio.mojvip.extensions.applySystemBarsBottomInsets
import hr.taltevio.mojvip.extensions.applySystemBarsTopMarginInsets
import hr.taltevio.mojvip.extensions.setDisabledAlpha
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.crossfadeBackground
import hr.taltevio.mojvip.ui.shared.getStateLabelRes
import hr.taltevio.mojvip.ui.shared.showErrorAndFinish
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class InfoCarouselActivity : BaseMvvmActivity<InfoCarouselState, InfoCarouselEvents>() {

    /**
     * Inflated on first access. NONE skips locking, so the binding must only be touched from the
     * main thread.
     */
    private val binding: ActivityFullscreenCarouselHolderBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityFullscreenCarouselHolderBinding.inflate(layoutInflater)
    }

    /**
     * Index of the page that showPage last displayed. Starts at 0 to match the pager's first page,
     * and the buttons step from it.
     */
    private var currentPosition: Int = 0

    @Inject
    internal lateinit var viewModel: InfoCarouselViewModel

    override fun getViewBinding() = binding

    override fun getViewModel(): InfoCarouselViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBackButton(binding.upNavigationButton)
        // If the extra is missing this is null, and it is passed on unchanged.
        val url = intent.getStringExtra(EXTRA_URL)
        viewModel.initUI(url)
    }

    override fun setupSystemBars() {
        binding.upNavigationButton.applySystemBarsTopMarginInsets()
        binding.previousButton.applySystemBarsBottomInsets()
        binding.dotsIndicator.applySystemBarsBottomInsets()
        binding.nextButton.applySystemBarsBottomInsets()
    }

    override fun handleUiState(state: InfoCarouselState) {
        renderState(
            backButtonColor = state.backButtonColor,
            analyticsScreen = state.analyticsScreen,
            content = state.content,
        )
    }

    override fun handleUiEvent(event: InfoCarouselEvents) {
        when (event) {
            is InfoCarouselEvents.ShowRequestError -> showErrorAndFinish()
        }
    }

    private fun renderState(
        @ColorInt backButtonColor: Int?,
        analyticsScreen: AnalyticsScreen?,
        content: InfoCarouselContent?,
    ) {
        trackAnalyticsScreen(analyticsScreen)
        applyUpIconColor(backButtonColor)
        // Analytics and the icon tint are applied even before content arrives. Everything below
        // needs content.
        content ?: return
        // A null flag counts as false, so the skip control stays as the layout defines it.
        if (content.shouldShowSkip == true) setupCloseButton(content.action)
        setupPager(content.pages, content.action)
        applyBackgroundColor(content.pages)
    }

    private fun setupPager(pages: List<InfoCarouselItem>, action: Action?) = with(binding) {
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Runs before the button updates. It also records the new currentPosition, which
                // the button handlers read.
                showPage(pages, position)
                // Dims previous on the first page and next on the last. For example, with 3 pages
                // at position 2, only next is dimmed.
                previousButton.setDisabledAlpha(position == 0)
                nextButton.setDisabledAlpha(position == pages.lastIndex)

                // The position is made 1-based for speech. The second of three pages announces "2"
                // and "3".
                val message = this@InfoCarouselActivity.getString(
                    R.string.common_accessibility_pagination,
                    (position + 1).toString(),
                    pager.adapter?.count.toString(),
                )

                root.announceForAccessibility(message)
            }
        })

        pager.adapter = InfoCarouselAdapter(pages, supportFragmentManager)
        // Swiping past the pager's edge behaves like skip: the action runs, then the activity
        // finishes.
        pager.setOnSwipedOutListener {
            action?.let { handleAction(it) }
            finish()
        }
        dotsIndicator.attachTo(pager)

        // Initial button state before any page is selected. Next starts dimmed only when there is
        // a single page.
        previousButton.setDisabledAlpha(currentPosition == 0)
        nextButton.setDisabledAlpha(pages.size == 1)
        previousButton.setOnClickListener {
            // ViewPager clamps out-of-range items, so pressing previous on page 0 leaves the pager
            // where it is.
            pager.currentItem = currentPosition.dec()
        }

        nextButton.setOnClickListener {
            pager.currentItem = currentPosition.inc()
        }
    }

    private fun setupCloseButton(action: Action?) {
        binding.counterText.run {
            // Throttled so that a quick double tap does not run the action twice.
            setThrottledClickListener {
                action?.let { handleAction(it) }
                finish()
            }
        }
        binding.counterText.show()
    }

    private fun applyBackgroundColor(pages: List<InfoCarouselItem>) {
        // first() throws on an empty list, so content must contain at least one page.
        initBackgroundColor(pages.first().backgroundColor, binding.backgroundLayout, true)
    }

    private fun showPage(pages: List<InfoCarouselItem>, newPosition: Int) = with(binding) {
        // Picks the color the fade starts from. Moving from 0 to 1 uses page 0's color, and moving
        // from 2 to 1 uses page 2's color.
        val color = pages.findNeighborColor(currentPosition, newPosition)
        crossfadeBackground(backgroundLayout, color, pages[newPosition].backgroundColor)
        // The label is chosen from the last index and the new position, so the final page can show
        // a different text.
        counterText.text = getString(getStateLabelRes(pages.lastIndex, newPosition))
        // Updated last, because findNeighborColor above needs the old position to tell the
        // direction.
        currentPosition = newPosition
    }

    // Background color of the page on the side the pager moved away from.
    private fun List<InfoCarouselItem>.findNeighborColor(
        previousPosition: Int,
        position: Int,
    ): Int = if (previousPosition < position) this[position.dec()].backgroundColor
    else this[position.inc()].backgroundColor

    /**
     * Always swaps in the close icon and its accessibility label. A null color leaves the drawable
     * untinted.
     */
    private fun applyUpIconColor(@ColorInt colorInt: Int?) = with(binding) {
        upNavigationButton.setImageDrawable(ContextCompat.getDrawable(this@InfoCarouselActivity, R.drawable.ic_close))
        upNavigationButton.contentDescription = getString(R.string.common_accessibility_close)
        colorInt?.run { binding.upNavigationButton.setColorFilter(this) }
    }

    companion object {

        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * The url may be null. onCreate then reads null back and passes it to the view model.
         */
        fun createIntent(context: Context, url: String?): Intent = Intent(context, InfoCarouselActivity::class.java).apply {
            putExtra(EXTRA_URL, url)
        }
    }
}

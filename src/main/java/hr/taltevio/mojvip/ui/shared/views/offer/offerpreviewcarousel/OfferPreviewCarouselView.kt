/*
 * Shows a titled, horizontally scrolling row of offer preview cards, with an optional illustration
 * and subtitle, previous and next buttons, a page indicator and one action button. setCards
 * installs an adapter that builds a card view for each item. It also registers a centered-item
 * listener that calls updatePageState, which records the page, marks the arrows disabled at either
 * end and announces the page for accessibility. The arrow handlers shift currentPage by one before
 * asking the row to scroll.
 */
package hr.taltevio.mojvip.ui.shared.views.offer.offerpreviewcarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.trackEvent
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.components.OfferPreviewCard
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ViewOfferPreviewCarouselBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setDisabledAlpha
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.nonrecyclinghorizontalcarousel.NonRecyclingHorizontalCarouselView
import hr.taltevio.mojvip.ui.shared.views.nonrecyclinghorizontalcarousel.attachScrollIndicator

class OfferPreviewCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewOfferPreviewCarouselBinding =
        ViewOfferPreviewCarouselBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Top and bottom padding both use the medium spacing; left and right padding keep their
        // existing values.
        val topPadding = resources.getDimensionPixelOffset(R.dimen.spacing_m)
        val bottomPadding = resources.getDimensionPixelOffset(R.dimen.spacing_m)
        setPadding(paddingLeft, topPadding, paddingRight, bottomPadding)
    }

    /**
     * Zero-based index of the current card. The arrow handlers change it before scrolling, and
     * updatePageState overwrites it with the centered item.
     */
    private var currentPage = 0

    private val adapter = object :
        NonRecyclingHorizontalCarouselView.Adapter<OfferPreviewCard, OfferPreviewCardView>() {

        // A new card view is built for each item and filled from the card's title, description,
        // subtitle, recommended flag and price.
        override fun createItemView(item: OfferPreviewCard) = OfferPreviewCardView(context).apply {
            setTitle(item.title)
            setDescription(item.description)
            setSubtitle(item.subtitle)
            setRecommended(item.recommended)
            bindPrice(item.price)
        }
    }

    private fun onActionClick(
        analyticsEvent: DynamicAnalyticsEvent?,
        genericComponentsHandler: GenericComponentsHandler,
        action: Action,
        view: View
    ) {
        analyticsEvent.trackEvent()
        genericComponentsHandler.handleAction(action = action)
    }

    private fun updatePageState(
        view: OfferPreviewCarouselView,
        binding: ViewOfferPreviewCarouselBinding,
        offerCards: List<OfferPreviewCard>,
        page: Int
    ) {
        view.currentPage = page
        // With three cards, page 0 disables previous, page 2 (the last index) disables next, and
        // page 1 disables neither.
        binding.previousButton.setDisabledAlpha(disabled = page == 0)
        binding.nextButton.setDisabledAlpha(disabled = page == offerCards.lastIndex)

        // Pages are announced starting from one, so page 0 of three cards passes "1" and "3".
        val pageState = context.getString(
            R.string.accessibility_pager_state,
            "${view.currentPage + 1}",
            "${offerCards.count()}"
        )
        binding.root.announceForAccessibility(pageState)
    }

    private fun onPreviousClick(
        view: OfferPreviewCarouselView,
        binding: ViewOfferPreviewCarouselBinding,
        clickedView: View
    ) {
        // The prefix decrement updates currentPage before the scroll target is read, so from page
        // 2 the row scrolls to item 1.
        binding.cards.smoothScrollToItem(--view.currentPage)
    }

    private fun onNextClick(
        view: OfferPreviewCarouselView,
        binding: ViewOfferPreviewCarouselBinding,
        clickedView: View
    ) {
        // The prefix increment works the same way: from page 0 the row scrolls to item 1, and
        // currentPage is already 1.
        binding.cards.smoothScrollToItem(++view.currentPage)
    }

    fun setActionButton(
        action: Action,
        handler: GenericComponentsHandler,
        analyticsEvent: DynamicAnalyticsEvent?
    ) {
        binding.button.apply {
            text = action.label
            // Each click that the throttled listener passes on tracks the event first, then hands
            // the action to the handler.
            setThrottledClickListener { view ->
                onActionClick(
                    analyticsEvent = analyticsEvent,
                    genericComponentsHandler = handler,
                    action = action,
                    view = view
                )
            }
        }
    }

    fun setCards(offerCards: List<OfferPreviewCard>) {
        binding.cards.adapter = adapter
        // A single card fills the whole width, several cards take slightly less
        val widthPercentage = when {
            offerCards.size > 1 -> 0.9021407f
            else -> 1f
        }
        binding.cards.setItemWidthPercentageOfScreenWidth(widthPercentage)
        adapter.setItems(offerCards)
        binding.scrollingPagerIndicator.attachScrollIndicator(binding.cards)

        // The listener captures this call's card list, so lastIndex and the announced count both
        // come from it.
        binding.cards.addOnItemCenteredListener { centeredItemNumber ->
            updatePageState(
                view = this,
                binding = binding,
                offerCards = offerCards,
                page = centeredItemNumber
            )
        }

        // The arrows and the indicator appear only with more than one card; with zero or one card
        // they are hidden.
        if (offerCards.size > 1) {
            binding.scrollingPagerIndicator.show()
            binding.previousButton.show()
            binding.nextButton.show()
        } else {
            binding.scrollingPagerIndicator.hide()
            binding.previousButton.hide()
            binding.nextButton.hide()
        }

        binding.previousButton.setDisabledAlpha(disabled = currentPage == 0)
        binding.previousButton.setOnClickListener {
            // These guards keep currentPage between 0 and lastIndex. With three cards, next does
            // nothing at page 2 and previous does nothing at page 0.
            if (currentPage > 0) onPreviousClick(this, binding, it)
        }
        binding.nextButton.setOnClickListener {
            if (currentPage < offerCards.lastIndex) onNextClick(this, binding, it)
        }
    }

    fun setIllustration(illustration: Illustration?) {
        // A non-null illustration is shown and drawn; null hides the animation view.
        illustration?.let {
            binding.animation.show()
            binding.animation.showIllustration(it)
        } ?: binding.animation.hide()
    }

    fun setSubtitle(subtitle: String?) {
        // Unlike the card subtitle, a null subtitle here hides the view, so a reused carousel does
        // not keep an old one.
        subtitle?.let {
            binding.subtitle.text = it
            binding.subtitle.show()
        } ?: binding.subtitle.hide()
    }

    fun setTitle(text: String) {
        binding.title.text = text
    }

    companion object
}

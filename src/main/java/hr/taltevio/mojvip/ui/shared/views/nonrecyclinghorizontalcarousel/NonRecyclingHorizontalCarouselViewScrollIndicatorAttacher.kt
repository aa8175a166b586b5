/*
 * Keeps a `ScrollingPagerIndicator` in step with a `NonRecyclingHorizontalCarouselView`.
 * `attachToPager` stores the carousel and sets the dot count and current dot. It then registers
 * three listeners: adapter item changes repeat that refresh, drag updates move the indicator by a
 * fraction of a page, and centering jumps it to the chosen index. The listener instances are kept
 * in fields so `detachFromPager` can remove the same objects. The items listener is added to the
 * adapter present at attach time and stays on it if the carousel's adapter is later replaced.
 */
package hr.taltevio.mojvip.ui.shared.views.nonrecyclinghorizontalcarousel

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.ui.shared.views.nonrecyclinghorizontalcarousel.NonRecyclingHorizontalCarouselView.Adapter
import hr.taltevio.mojvip.ui.shared.views.nonrecyclinghorizontalcarousel.NonRecyclingHorizontalCarouselView.OnItemCenteredListener
import hr.taltevio.mojvip.ui.shared.views.nonrecyclinghorizontalcarousel.NonRecyclingHorizontalCarouselView.OnScrollingItemsListener
import ru.tinkoff.scrollingpagerindicator.AbstractViewPagerAttacher
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator
import kotlin.math.floor

/**
 * [AbstractViewPagerAttacher] subclass for the [NonRecyclingHorizontalCarouselView] class.
 */
@StabilityInferred(parameters = 0)
class NonRecyclingHorizontalCarouselViewScrollIndicatorAttacher :
    AbstractViewPagerAttacher<NonRecyclingHorizontalCarouselView>() {

    /**
     * Stored so `refreshIndicator` can read the current adapter and centered index again whenever
     * the items change.
     */
    private lateinit var pager: NonRecyclingHorizontalCarouselView
    private lateinit var onItemsChangedListener: Adapter.OnItemsChangedListener
    private lateinit var onScrollingItemsListener: OnScrollingItemsListener
    private lateinit var onItemCenteredListener: OnItemCenteredListener

    private fun updateIndicatorPosition(indicator: ScrollingPagerIndicator, index: Int) {
        indicator.setCurrentPosition(index)
    }

    private fun observeItemCentered(
        indicator: ScrollingPagerIndicator,
        view: NonRecyclingHorizontalCarouselView
    ) {
        // Fires from `smoothScrollToItem`, which sends the target index when the scroll starts,
        // before the animation finishes.
        onItemCenteredListener = OnItemCenteredListener { itemIndex ->
            updateIndicatorPosition(indicator, itemIndex)
        }

        view.addOnItemCenteredListener(onItemCenteredListener)
    }

    private fun observeItemsChanged(
        indicator: ScrollingPagerIndicator,
        view: NonRecyclingHorizontalCarouselView
    ) {
        onItemsChangedListener = Adapter.OnItemsChangedListener {
            onAdapterItemsChanged(indicator)
        }

        // Throws `IllegalStateException` with this message when attaching to a carousel that has
        // no adapter.
        val adapter = checkNotNull(view.adapter) {
            "Adapter must be set before attaching the indicator"
        }
        adapter.addOnItemsChangedListener(onItemsChangedListener)
    }

    private fun onAdapterItemsChanged(indicator: ScrollingPagerIndicator) {
        refreshIndicator(indicator)
    }

    private fun observeScrolling(
        indicator: ScrollingPagerIndicator,
        view: NonRecyclingHorizontalCarouselView
    ) {
        onScrollingItemsListener = OnScrollingItemsListener { itemIndex, offset ->
            updateIndicatorScroll(indicator, itemIndex, offset)
        }

        view.addOnScrollingItemsListener(onScrollingItemsListener)
    }

    // Splits the offset into whole pages added to the index and the remaining fraction.
    private fun updateIndicatorScroll(
        indicator: ScrollingPagerIndicator,
        itemIndex: Int,
        offset: Float
    ) {
        // Drags left of the centered item give negative offsets. For example, index 2 with offset
        // -0.25 gives floor -1, fraction 0.75 and page 1, meaning 75% of the way from page 1 to
        // page 2. The fraction therefore always lies in [0, 1).
        val offsetFromOffsetFloor = floor(offset).toInt()
        val offsetPozitive = offset - offsetFromOffsetFloor
        val finalValue = itemIndex + offsetFromOffsetFloor
        indicator.onPageScrolled(finalValue, offsetPozitive)
    }

    private fun refreshIndicator(indicator: ScrollingPagerIndicator) {
        val adapter = checkNotNull(pager.adapter) {
            "Adapter must be set before attaching the indicator"
        }

        // Dot count follows `itemCount`, so an empty adapter gives zero dots. The current dot is
        // `centeredItemIndex`, which item changes do not reset.
        indicator.setDotCount(adapter.itemCount)
        indicator.setCurrentPosition(pager.centeredItemIndex)
    }

    /**
     * Removes the exact instances registered in `attachToPager`; the lateinit fields must already
     * be set, so this may only follow an attach.
     */
    override fun detachFromPager() {
        pager.adapter?.removeOnItemsChangedListener(onItemsChangedListener)
        pager.removeOnScrollingItemsListener(onScrollingItemsListener)
        pager.removeOnItemCenteredListener(onItemCenteredListener)
    }

    override fun attachToPager(
        indicator: ScrollingPagerIndicator,
        pager: NonRecyclingHorizontalCarouselView
    ) {
        // The carousel must be stored before `refreshIndicator` reads it, and the first refresh
        // syncs the dots before any listener is registered.
        this.pager = pager
        refreshIndicator(indicator)
        observeItemsChanged(indicator, pager)
        observeScrolling(indicator, pager)
        observeItemCentered(indicator, pager)
    }
}

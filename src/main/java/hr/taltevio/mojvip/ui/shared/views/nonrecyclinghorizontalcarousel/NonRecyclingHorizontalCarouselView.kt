package hr.taltevio.mojvip.ui.shared.views.nonrecyclinghorizontalcarousel

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import timber.log.Timber
import kotlin.math.abs

/**
 * Custom, non-recycling carousel designed for carousels with a small, limited range of items.
 *
 * This custom view allows the user to scroll horizontally through a carousel of elements that
 * display one item at a time — centered on the screen — without the possibility of recycling views.
 * This implementation is not suitable for large item collections due to high potential memory usage.
 *
 * Usage:
 *
 * ```xml
 * <hr.taltevio.mojvip.ui.shared.views.nonrecyclinghorizontalcarousel.NonRecyclingHorizontalCarouselView
 *      android:id="@+id/carousel"
 *      android:layout_width="match_parent"
 *      android:layout_height="match_parent" />
 * ```
 *
 * This view can be programmatically given items from a subclass of
 * [hr.taltevio.mojvip.ui.shared.views.nonrecyclinghorizontalcarousel.NonRecyclingHorizontalCarouselView.Adapter].
 *
 * Construction via the XML layout will automatically *NOT* set the [adapter]; the user
 * must manually instantiate and assign an [Adapter] member to initialize the carousel items.
 *
 * This view provides methods to receive scroll updates via an [OnScrollingItemsListener].
 */
@StabilityInferred(parameters = 0)
class NonRecyclingHorizontalCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    private var itemWidthPercentage = MAX_WIDTH_PERCENTAGE
    private val gestureDetector: GestureDetector = GestureDetector(context, CarouselGestureDetector())
    /**
     * Held in a field so the same instance can be removed when the adapter is replaced.
     */
    private val itemsChangedListener = Adapter.OnItemsChangedListener { onItemsChanged() }

    // Returns the index of the item that should be currently centered.
    // This may lag behind the actual centered item if the user scrolls too fast.
    var centeredItemIndex: Int = 0
        private set

    // Carousel is meant for a small set of items, so using non-recycled view objects
    // is suitable.
    var adapter: Adapter<*, *>? = null
        set(value) {
            // Detaches from the old adapter so its changes stop refreshing this view. Setting an
            // adapter schedules a rebuild of the items from the new adapter.
            field?.removeOnItemsChangedListener(itemsChangedListener)
            field = value
            value?.addOnItemsChangedListener(itemsChangedListener)
            scheduleItemsRefresh()
        }

    private val itemsLayout: LinearLayout = LinearLayout(context).apply {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        orientation = LinearLayout.HORIZONTAL
    }

    // Listeners
    private val onItemCenteredListeners = mutableSetOf<OnItemCenteredListener>()
    private val onScrollingItemsListeners = mutableSetOf<OnScrollingItemsListener>()

    private val touchListener = View.OnTouchListener { _, event -> onCarouselTouch(event) }

    /**
     * Example: measured width 1080, padding 40 on each side, percentage 0.8 gives (1080 - 80) *
     * 0.8 = 800 px. This is 0 until the view has been measured.
     */
    private val targetItemWidthPx: Int
        get() = ((measuredWidth - paddingLeft - paddingRight) * itemWidthPercentage).toInt()

    init {
        // HorizontalScrollView accepts a single direct child, so all item views live inside
        // itemsLayout.
        addView(itemsLayout)
        // Together with padding, this lets neighbouring items show beside the centered one.
        clipToPadding = false
        clipChildren = false
        setOnTouchListener(touchListener)
    }

    /**
     * Adds a listener that will be informed when an item is centered.
     *
     * @param onItemCenteredListener The listener to be notified.
     */
    fun addOnItemCenteredListener(onItemCenteredListener: OnItemCenteredListener) {
        onItemCenteredListeners.add(onItemCenteredListener)
    }

    /**
     * Adds a listener that will be informed whenever the user scrolls items.
     *
     * @param onScrollingItemsListener The listener to be notified.
     */
    fun addOnScrollingItemsListener(onScrollingItemsListener: OnScrollingItemsListener) {
        onScrollingItemsListeners.add(onScrollingItemsListener)
    }

    /**
     * Removes a listener from the set of listeners that will be informed when an item is centered.
     *
     * @param onItemCenteredListener The listener to be removed.
     */
    fun removeOnItemCenteredListener(onItemCenteredListener: OnItemCenteredListener) {
        onItemCenteredListeners.remove(onItemCenteredListener)
    }

    /**
     * Removes a listener from the set of listeners that will be informed whenever the user scrolls items.
     *
     * @param onScrollingItemsListener The listener to be removed.
     */
    fun removeOnScrollingItemsListener(onScrollingItemsListener: OnScrollingItemsListener) {
        onScrollingItemsListeners.remove(onScrollingItemsListener)
    }

    /**
     * Smoothly scrolls to center the item and notifies the item centered listeners.
     *
     * @param index The zero-based index of the item to be centered.
     */
    fun smoothScrollToItem(index: Int) {
        val adapter = this.adapter ?: return
        centeredItemIndex = index

        // The first and last items scroll to the ends; smoothScrollTo clamps to the scroll range,
        // so itemsLayout.width lands on the end. Middle example: paddingStart 100, item 800, width
        // 1000, centeredItemIndex 2 gives 100 + 1600 - 100 = 1600.
        val scrollX = when (index) {
            0 -> 0
            adapter.itemCount - 1 -> itemsLayout.width
            else -> {
                val firstItemX = paddingStart + centeredItemIndex * targetItemWidthPx
                val remainingSpaceInOneSide = (measuredWidth - targetItemWidthPx) / 2.0
                firstItemX - remainingSpaceInOneSide.toInt()
            }
        }

        smoothScrollTo(scrollX, 0)
        // Listeners get the requested index at once, before the scroll animation finishes.
        onItemCenteredListeners.forEach { it.onItemCentered(index) }
    }

    /**
     * @param percentage Must be in the range `0.0` to `1.0`, where `1.0` expands items to fill the
     * view's entire available width. This value will be multiplied by the available width
     * (the view's measured width minus its horizontal paddings) to determine each item's width.
     */
    fun setItemWidthPercentageOfScreenWidth(percentage: Float) {
        // Values outside 0.0..1.0 throw IllegalStateException; 0.0 is accepted and gives
        // zero-width items.
        check(percentage in MIN_WIDTH_PERCENTAGE..MAX_WIDTH_PERCENTAGE) {
            "percentage must be a number between 0.0 and 1.0"
        }

        itemWidthPercentage = percentage
        // The new width applies only when the posted refresh rebuilds the items.
        scheduleItemsRefresh()
    }

    private fun onCarouselTouch(event: MotionEvent): Boolean {
        // A recognised fling consumes the event and snaps by itself. Otherwise release or cancel
        // snaps to the nearest item, and returning true keeps the scroll view from running its own
        // fling. Move events return false so normal scrolling continues.
        if (gestureDetector.onTouchEvent(event)) {
            return true
        } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            snapToNearestItem()
            return true
        } else if (event.action == MotionEvent.ACTION_MOVE) {
            notifyScrollingItems()
        }

        return false
    }

    private fun onItemsChanged() {
        scheduleItemsRefresh()
    }

    private fun notifyScrollingItems() {
        // Example: item 800, centeredItemIndex 1, scrollX 1200 gives an offset of 400 and a
        // fraction of 0.5.
        val offsetSinceCurrentItem = scrollX - centeredItemIndex * targetItemWidthPx
        val offsetFraction = offsetSinceCurrentItem.toFloat() / targetItemWidthPx

        onScrollingItemsListeners.forEach {
            it.onScrolling(centeredItemIndex, offsetFraction)
        }
    }

    private fun snapToNearestItem() {
        // Adding half an item width before integer division rounds to the nearest item. Example:
        // paddingLeft 100, item 800, scrollX 550 gives (450 + 400) / 800 = 1.
        if (targetItemWidthPx == 0) return
        val offsetSinceFirstItem = scrollX - paddingLeft
        val halfItemWidth = (targetItemWidthPx / 2)
        val offsetInHalfItems = (offsetSinceFirstItem + halfItemWidth)

        centeredItemIndex = offsetInHalfItems / targetItemWidthPx
        smoothScrollToItem(centeredItemIndex)
    }

    private val setItemsRunnable = Runnable {
        // Items are rebuilt from scratch; each read of itemViews creates a new view for every
        // item.
        itemsLayout.removeAllViews()

        adapter?.itemViews?.forEach {
            it.layoutParams = LinearLayout.LayoutParams(targetItemWidthPx, ViewGroup.LayoutParams.MATCH_PARENT)
            itemsLayout.addView(it)
        }
    }

    private fun scheduleItemsRefresh() {
        // Dropping a pending copy before posting merges several changes into one rebuild, run
        // later on the UI thread.
        removeCallbacks(setItemsRunnable)
        post(setItemsRunnable)
    }

    inner class CarouselGestureDetector : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent?,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            // Null events are logged and ignored instead of throwing.
            return if (e1 == null || e2 == null) {
                Timber.e(IllegalArgumentException("CarouselGestureDetector.onFling called with null MotionEvent!"))
                false
            } else {
                handleFling(e1, e2, velocityX)
            }
        }

        @Suppress("TooGenericExceptionCaught")
        private fun handleFling(e1: MotionEvent, e2: MotionEvent, velX: Float): Boolean {
            val nonNullAdapter = adapter ?: return false
            try {
                // A swipe needs more than 5 px of horizontal travel and more than 300 px/s of
                // speed. The new index is clamped to 0..itemCount - 1.
                return if (e1.x - e2.x > SWIPE_THRESHOLD && abs(velX) > SWIPE_VELOCITY_THRESHOLD) {
                    // Right to left
                    centeredItemIndex = if (centeredItemIndex < nonNullAdapter.itemCount - 1) {
                        centeredItemIndex + 1
                    } else {
                        nonNullAdapter.itemCount - 1
                    }
                    smoothScrollToItem(centeredItemIndex)
                    true
                } else if (e2.x - e1.x > SWIPE_THRESHOLD && abs(velX) > SWIPE_VELOCITY_THRESHOLD) {
                    // Left to right
                    centeredItemIndex = if (centeredItemIndex > 0) {
                        centeredItemIndex - 1
                    } else {
                        0
                    }
                    smoothScrollToItem(centeredItemIndex)
                    true
                } else {
                    false
                }
            } catch (t: Throwable) {
                Timber.d(t, "There was an error processing the Fling event")
                return false
            }
        }
    }

    fun interface OnItemCenteredListener {
        fun onItemCentered(index: Int)
    }

    fun interface OnScrollingItemsListener {
        /**
         * Callback method used when the user scrolls through the carousel items.
         *
         * @param index The zero-based index of the current item.
         * @param offsetFraction A value where `0.0` represents the current item
         * being centered, and `1.0` represents it sliding completely off to the next item.
         */
        fun onScrolling(
            index: Int,
            offsetFraction: Float
        )
    }

    /**
     * Abstract Adapter class designed to be used with a [NonRecyclingHorizontalCarouselView].
     */
    @StabilityInferred(parameters = 0)
    abstract class Adapter<Item, ItemView : View> {

        /**
         * Held as Any?, so the Item type is not checked; setItems relies on callers passing Item
         * values.
         */
        private var items: List<Any?> = listOf()
        private val onItemsChangedListeners = mutableSetOf<OnItemsChangedListener>()

        val itemCount: Int
            get() = items.size

        @Suppress("UNCHECKED_CAST")
        val itemViews: List<View>
            get() = items.map { createItemView(it as Item) }

        /**
         * Sets the list of items this adapter should supply to the [NonRecyclingHorizontalCarouselView].
         *
         * Only use [Item] elements when calling this method.
         *
         * @param items The [List] of items to display in the carousel.
         */
        fun setItems(items: List<Any?>) {
            // List equality compares contents, so an equal list with the same elements notifies no
            // one.
            if (items != this.items) {
                // If the list changed, update the reference.
                this.items = items

                // Inform all listeners.
                onItemsChangedListeners.forEach { it() }
            }
        }

        /**
         * Create a [View] object to display the `item` given to this method.
         *
         * You can adjust the view as needed to match the `item`.
         *
         * @param item The [Item] object to display.
         */
        abstract fun createItemView(item: Item): ItemView

        fun addOnItemsChangedListener(onItemsChangedListener: OnItemsChangedListener) {
            onItemsChangedListeners.add(onItemsChangedListener)
        }

        fun removeOnItemsChangedListener(onItemsChangedListener: OnItemsChangedListener) {
            onItemsChangedListeners.remove(onItemsChangedListener)
        }

        fun interface OnItemsChangedListener {
            operator fun invoke()
        }
    }

    companion object {
        private const val MAX_WIDTH_PERCENTAGE = 1.0f
        private const val MIN_WIDTH_PERCENTAGE = 0.0f
        private const val SWIPE_THRESHOLD = 5f
        private const val SWIPE_VELOCITY_THRESHOLD = 300f
    }
}

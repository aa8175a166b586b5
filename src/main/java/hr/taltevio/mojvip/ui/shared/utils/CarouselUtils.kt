/*
 * Wires a RecyclerView carousel to previous and next buttons that share one mutable position.
 * Clicks move the position by one and smooth-scroll to it. Each time scrolling settles, the
 * position is read back from the snapped view, the buttons at the ends are dimmed and the slide is
 * announced.
 */
package hr.taltevio.mojvip.ui.shared.utils

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.extensions.setDisabledAlpha

/**
 * Utility function for setting up carousels that involve manual previous and next buttons or automatic swipe scrolling.
 * Further disables buttons if reached first or last item.
 *
 * Announces the current slide index for accessibility when scrolling settles.
 *
 * Important: calls [RecyclerView.getAdapter] under the hood.
 */
fun setupCarousel(
    recyclerView: RecyclerView,
    snapHelper: SnapHelper?,
    previousButton: ImageView,
    nextButton: ImageView
) {
    // Shared by both click listeners and the scroll listener, and starts at the first item.
    var currentPosition = 0
    // Read once here, so the adapter must be set before this call and later changes in size are
    // not seen; a null count keeps next dimmed and inert.
    val itemCount = recyclerView.adapter?.itemCount

    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Without a snap helper the position is never read back from scrolling, so only
                // button clicks change it.
                snapHelper?.findSnapView(recyclerView.layoutManager)?.let { view ->
                    currentPosition = recyclerView.layoutManager?.getPosition(view) ?: 0

                    previousButton.setDisabledAlpha(currentPosition == 0)
                    nextButton.setDisabledAlpha(
                        itemCount == null || currentPosition == itemCount - 1
                    )

                    // Spoken as one-based numbers: position 2 of 5 items gives "3" and "5".
                    recyclerView.context.getString(
                        R.string.carousel_slide_index,
                        (currentPosition + 1).toString(),
                        itemCount.toString()
                    ).let(recyclerView::announceForAccessibility)
                }
            }
        }
    })

    previousButton.setDisabledAlpha(currentPosition == 0)
    // With a single item, next starts dimmed; with more items it stays enabled until the last item
    // is reached.
    nextButton.setDisabledAlpha(itemCount == null || itemCount == 1)

    previousButton.setOnClickListener {
        if (currentPosition <= 0) return@setOnClickListener
        currentPosition--

        recyclerView.smoothScrollToPosition(currentPosition)
    }

    nextButton.setOnClickListener {
        if (itemCount == null || currentPosition >= itemCount - 1) return@setOnClickListener
        currentPosition++

        recyclerView.smoothScrollToPosition(currentPosition)
    }
}

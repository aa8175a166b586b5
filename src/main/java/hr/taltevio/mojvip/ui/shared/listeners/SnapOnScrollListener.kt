/*
 * Each time scrolling comes to rest, asks the SnapHelper for the snapped position and reports it
 * only if it differs from the last reported one; each start of a user drag is reported through
 * onDragStarted.
 */
package hr.taltevio.mojvip.ui.shared.listeners

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import hr.taltevio.mojvip.extensions.getSnapPosition

/**
 * Notifies registered listener on snapped position changed
 */
class SnapOnScrollListener(
    private val snapHelper: SnapHelper,
    private var positionListener: OnSnapPositionChangeListener?
) : RecyclerView.OnScrollListener() {
    /**
     * Starts as NO_POSITION, so the first idle state reports any real position.
     */
    private var snapPosition = RecyclerView.NO_POSITION

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE -> notifySnapPosition(recyclerView)
            RecyclerView.SCROLL_STATE_DRAGGING -> positionListener?.onDragStarted()
            else -> Unit
        }
    }

    private fun notifySnapPosition(recyclerView: RecyclerView) {
        val newSnapPosition = snapHelper.getSnapPosition(recyclerView)
        // Repeated idle states at the same position are not reported again.
        if (snapPosition != newSnapPosition) {
            positionListener?.onPositionChanged(newSnapPosition)
            snapPosition = newSnapPosition
        }
    }
}

/*
 * Receives snap position changes and drag starts from SnapOnScrollListener.
 */
package hr.taltevio.mojvip.ui.shared.listeners

interface OnSnapPositionChangeListener {
    fun onPositionChanged(position: Int)

    fun onDragStarted()
}

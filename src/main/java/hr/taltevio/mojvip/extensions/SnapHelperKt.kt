/*
 * Returns the adapter position of the view the SnapHelper would snap to. It returns
 * RecyclerView.NO_POSITION when there is no layout manager or no snap view.
 */
package hr.taltevio.mojvip.extensions

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

fun SnapHelper.getSnapPosition(recyclerView: RecyclerView): Int {
    val layoutManager = recyclerView.layoutManager
    val snapView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
    return layoutManager?.getPosition(snapView) ?: RecyclerView.NO_POSITION
}

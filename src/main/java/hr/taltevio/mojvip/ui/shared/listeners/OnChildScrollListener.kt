/*
 * Leaves only onInterceptTouchEvent for subclasses to implement; the other two touch callbacks do
 * nothing.
 */
package hr.taltevio.mojvip.ui.shared.listeners

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

abstract class OnChildScrollListener : RecyclerView.OnItemTouchListener {
    override fun onTouchEvent(rv: RecyclerView, event: MotionEvent) = Unit

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit
}

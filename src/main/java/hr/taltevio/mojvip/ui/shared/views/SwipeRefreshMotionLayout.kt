/*
 * Filters nested scroll events before the MotionLayout transition consumes them, so a list inside
 * a SwipeRefreshLayout can scroll back to its top first.
 */
package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

@StabilityInferred(parameters = 1)
class SwipeRefreshMotionLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MotionLayout(context, attrs, defStyleAttr) {

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // With interaction off, the event is neither consumed nor passed on to the transition.
        if (!isInteractionEnabled) return
        if (target is SwipeRefreshLayout) {
            // Only the first child is checked. For an upward drag (dy below zero) while that list
            // can still scroll up, nothing is consumed.
            val recyclerView = target.getChildAt(0)
            if (recyclerView is RecyclerView) {
                // Let the list scroll back up before the motion layout takes the scroll.
                if (dy < 0 && recyclerView.canScrollVertically(-1)) return
            } else {
                super.onNestedPreScroll(target, dx, dy, consumed, type)
                return
            }
        }
        super.onNestedPreScroll(target, dx, dy, consumed, type)
    }
}

/*
 * Extends ViewPager so that a leftward swipe made while the adapter's last page is showing calls
 * the listener set through setOnSwipedOutListener. Both touch hooks store the x of an ACTION_DOWN
 * in swipeStartX, and onTouchEvent compares it with the x of the ACTION_UP. Leaving the last page
 * resets swipeStartX to 0.
 */
package hr.taltevio.mojvip.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class DismissibleViewPager @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?
) : ViewPager(context, attributeSet) {

    private var onSwipedOutListener: (() -> Unit)? = null
    private var swipeStartX = 0f

    /**
     * This is false when there is no adapter, and also for an empty adapter, whose count - 1 is
     * -1.
     */
    private val isOnLastPage: Boolean get() = adapter != null && currentItem == adapter!!.count - 1

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            if (isOnLastPage) {
                swipeStartX = when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_DOWN -> event.x
                    else -> swipeStartX
                }
            } else {
                swipeStartX = 0f
            }
        }
        return super.onInterceptTouchEvent(event)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (isOnLastPage) {
            val endX = ev.x
            when (ev.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_DOWN -> swipeStartX = endX
                // For example, a down at 300 and an up at 120 fires the listener, and the page
                // still receives the event through super.
                MotionEvent.ACTION_UP -> if (endX < swipeStartX) onSwipedOutListener?.invoke() else swipeStartX = 0f
            }
        } else {
            swipeStartX = 0f
        }
        return super.onTouchEvent(ev)
    }

    fun setOnSwipedOutListener(onSwipedOutListener: () -> Unit) {
        this.onSwipedOutListener = onSwipedOutListener
    }
}

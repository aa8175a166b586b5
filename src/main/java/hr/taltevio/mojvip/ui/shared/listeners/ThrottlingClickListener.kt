/*
 * Forwards a click only if more than 500 ms passed since the last forwarded click.
 */
package hr.taltevio.mojvip.ui.shared.listeners

import android.view.View

class ThrottlingClickListener(private var delegate: View.OnClickListener?) : View.OnClickListener {

    private var lastClickTime = 0L

    /**
     * Dropped clicks keep the old time: accepted at 1000 ms, 1400 is dropped, 1501 passes.
     */
    private fun canClick() = System.currentTimeMillis() - lastClickTime > CLICK_THROTTLING_TIME

    override fun onClick(v: View) {
        if (canClick()) {
            lastClickTime = System.currentTimeMillis()
            delegate?.onClick(v)
        }
    }

    companion object {
        const val CLICK_THROTTLING_TIME = 500
    }
}

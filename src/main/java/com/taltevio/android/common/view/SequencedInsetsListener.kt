/*
 * Turns the insets of one type into a PixelValue through calculateInsets, then calls two callbacks
 * in a fixed order with the view and that value. applyMargin and applyPadding pass a before step
 * that writes margins or padding, and the caller's own callback as after.
 */
package com.taltevio.android.common.view

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class SequencedInsetsListener(
    private val insetsType: Int,
    private val extraMargin: PixelValue,
    private val insetsSide: InsetsSideConfig,
    private val before: (View, PixelValue) -> Unit,
    private val after: (View, PixelValue) -> Unit
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val insets = windowInsets.getInsets(insetsType)
        val pixelValue = calculateInsets(insets, extraMargin, insetsSide)
        // Runs before first, so after sees the view with its margins or padding already set.
        before(v, pixelValue)
        after(v, pixelValue)
        // The insets are returned unconsumed.
        return windowInsets
    }
}

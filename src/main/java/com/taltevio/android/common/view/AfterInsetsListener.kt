/*
 * Listens for window insets of one type, keeps only the sides enabled in the config, adds the
 * fixed extra margin, and hands the view with the resulting PixelValue to a single callback.
 */
package com.taltevio.android.common.view

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class AfterInsetsListener(
    private val insetsType: Int,
    private val extraMargin: PixelValue,
    private val insetsSide: InsetsSideConfig,
    private val applyAfter: (View, PixelValue) -> Unit
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val insets = windowInsets.getInsets(insetsType)
        val pixelValue = calculateInsets(insets, extraMargin, insetsSide)
        applyAfter(v, pixelValue)
        // The insets are returned unchanged, so they stay unconsumed for the rest of dispatch.
        return windowInsets
    }
}

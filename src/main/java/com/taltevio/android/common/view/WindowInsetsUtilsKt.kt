@file:JvmName("WindowInsetsUtilsKt")

package com.taltevio.android.common.view

import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat

/**
 * Adds the insets of the sides enabled in [sides] to [extra].
 */
internal fun calculateInsets(
    insets: Insets,
    extra: PixelValue,
    sides: InsetsSideConfig,
): PixelValue = PixelValue(
    (insets.left.takeIf { sides.hasLeft() } ?: 0) + extra.left,
    (insets.top.takeIf { sides.hasTop() } ?: 0) + extra.top,
    (insets.right.takeIf { sides.hasRight() } ?: 0) + extra.right,
    (insets.bottom.takeIf { sides.hasBottom() } ?: 0) + extra.bottom,
)

/**
 * Applies the window insets of [insetsType] as margins of the view, then calls [applyAfter].
 */
fun View.applyMargin(
    insetsType: Int,
    insetsSide: InsetsSideConfig = InsetsSideConfig.All,
    extraMargin: PixelValue = PixelValue.Zero,
    applyAfter: (View, PixelValue) -> Unit = { _, _ -> },
) {
    // Replaces any listener already on this view, so a later applyPadding call overrides
    // this one. Margins come from insets plus extra only: a left inset of 24 with extra 8 gives
    // leftMargin 32.
    ViewCompat.setOnApplyWindowInsetsListener(
        this,
        SequencedInsetsListener(
            insetsType,
            extraMargin,
            insetsSide,
            { v, pixelValue ->
                val params = v.layoutParams as ViewGroup.MarginLayoutParams
                // The cast above throws unless layoutParams are MarginLayoutParams.
                params.leftMargin = pixelValue.left
                params.topMargin = pixelValue.top
                params.rightMargin = pixelValue.right
                params.bottomMargin = pixelValue.bottom
                // Reassigning layoutParams requests a layout, so the new margins take effect.
                v.layoutParams = params
            },
            applyAfter
        )
    )
}

/**
 * Applies the window insets of [insetsType] as padding of the view, then calls [applyAfter].
 */
fun View.applyPadding(
    insetsType: Int,
    insetsSide: InsetsSideConfig = InsetsSideConfig.All,
    extraPadding: PixelValue = PixelValue.Zero,
    applyAfter: (View, PixelValue) -> Unit = { _, _ -> },
) {
    // Padding set in XML is overwritten, not added to.
    ViewCompat.setOnApplyWindowInsetsListener(
        this,
        SequencedInsetsListener(
            insetsType,
            extraPadding,
            insetsSide,
            { v, pixelValue ->
                v.setPadding(pixelValue.left, pixelValue.top, pixelValue.right, pixelValue.bottom)
            },
            applyAfter
        )
    )
}

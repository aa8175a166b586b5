/*
 * Applies a fixed typeface to spanned text by setting it on the paint in both the measuring and
 * drawing passes, so measured widths match the rendered glyphs.
 */
package hr.taltevio.mojvip.ui.shared

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomFontSpan(private val typeface: Typeface) : MetricAffectingSpan() {

    // region Override

    override fun updateMeasureState(textPaint: TextPaint) {
        applyTypeface(textPaint)
    }

    override fun updateDrawState(textPaint: TextPaint) {
        applyTypeface(textPaint)
    }

    // endregion

    // region Handling

    private fun applyTypeface(paint: Paint): Typeface? = paint.setTypeface(typeface)

    // endregion
}

/*
 * Reuses LabeledGradientSeekBar with an initialize that sets only range and initial progress and
 * hides the indicators, leaving labels and gradient colour untouched.
 */
package hr.taltevio.mojvip.ui.shared.seekbar

import android.content.Context
import android.util.AttributeSet

class MultipleColorSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.seekBarStyle
) : LabeledGradientSeekBar(
    context = context,
    attrs = attrs,
    defStyleAttr = defStyleAttr
) {

    override fun initialize(
        max: Int,
        min: Int,
        initialProgress: Int,
        progressChangedCallback: (Int, Float) -> Unit,
        edgeSkip: Boolean
    ) {
        // Same mapping as the parent: the argument named max becomes the lower bound and min the
        // upper.
        setRange(
            min = max,
            max = min,
            progressChangedCallback = progressChangedCallback,
            edgeSkip = edgeSkip
        )
        setScaledProgress(initialProgress)
        hideIndicators()
    }

    private fun hideIndicators() {
        setIndicatorsVisible(false)
    }
}

/*
 * Overrides the library's x-axis label drawing so each label's colour depends on its axis value.
 * Label positions are copied from the axis entries (or from the centred entries when centring is
 * on), converted to pixels in one batch, and any label whose x lies outside the horizontal
 * viewport is skipped. The colour is applied to the shared label paint just before each label is
 * drawn.
 */
package hr.taltevio.mojvip.ui.shared.views.billgraph

import android.graphics.Canvas
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * X-axis renderer that draws the labels from index 5 onwards in a second colour
 */
class ColoredLabelXAxisRenderer(
    viewPortHandler: ViewPortHandler,
    xAxis: XAxis,
    trans: Transformer,
    private var firstColor: Int,
    private var secondColor: Int
) : XAxisRenderer(viewPortHandler, xAxis, trans) {

    private fun colorForIndex(index: Int): Int {
        return if (index >= 5) {
            secondColor
        } else {
            firstColor
        }
    }

    override fun drawLabels(
        c: Canvas,
        pos: Float,
        anchor: MPPointF
    ) {
        val labelRotationAngleDegrees = mXAxis.labelRotationAngle
        val centeringEnabled = mXAxis.isCenterAxisLabelsEnabled
        // Holds x,y pairs for the transformer; only the even slots are filled, so every y stays 0.
        val positions = FloatArray(
            mXAxis.mEntryCount * 2
        )
        var i = 0
        while (i < positions.size) {
            if (centeringEnabled) {
                // Centred positions only move where a label is drawn; its text and colour still
                // come from mEntries.
                positions[i] = mXAxis.mCenteredEntries[i / 2]
            } else {
                positions[i] = mXAxis.mEntries[i / 2]
            }
            i += 2
        }
        // Converts the values to pixels in place, which the bounds check below needs.
        mTrans.pointValuesToPixel(positions)
        i = 0
        while (i < positions.size) {
            val x = positions[i]
            if (mViewPortHandler.isInBoundsX(x)) {
                val label = mXAxis.valueFormatter.getAxisLabel(
                    mXAxis.mEntries[i / 2],
                    mXAxis
                )
                // The colour is keyed on the entry value truncated to Int, not on the loop
                // position, so an entry of 4.9 still gets firstColor.
                val color = colorForIndex(mXAxis.mEntries[i / 2].toInt())
                // Set for every label because the paint is shared and would otherwise keep the
                // previous label's colour.
                mAxisLabelPaint.setColor(color)
                drawLabel(c, label, x, pos, anchor, labelRotationAngleDegrees)
            }
            i += 2
        }
    }
}

/*
 * Labels y values with the nearest of five multiples of stepSize, from 0 up to 4 × stepSize.
 */
package hr.taltevio.mojvip.ui.shared.views.billgraph

import com.github.mikephil.charting.formatter.ValueFormatter
import kotlin.math.abs
import kotlin.math.roundToLong

class YAxisValueFormatter(private val stepSize: Long) : ValueFormatter() {

    private val labels = ArrayList<Long>()

    init {
        for (i in 0 until 5) {
            labels.add(stepSize * i)
        }
    }

    override fun getFormattedValue(value: Float): String {
        // Only strictly smaller differences win; for example, with step 50 the value 130 maps to
        // 150.
        var minDiff = stepSize
        var closestIndex = 0

        labels.forEachIndexed { index, label ->
            val diff = abs(value.roundToLong() - label)
            if (diff < minDiff) {
                minDiff = diff
                closestIndex = index
            }
        }

        return labels[closestIndex].toString()
    }
}

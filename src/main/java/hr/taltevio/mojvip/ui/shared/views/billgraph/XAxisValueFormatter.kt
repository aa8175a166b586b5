/*
 * Shows, for each x value truncated to an index, the label at that position in values.
 */
package hr.taltevio.mojvip.ui.shared.views.billgraph

import com.github.mikephil.charting.formatter.ValueFormatter

class XAxisValueFormatter(
    private val values: List<String>
) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        return values[value.toInt()]
    }
}

/*
 * Gathers the shared MPAndroidChart styling steps for the bill charts: overall look, x axis, y
 * axis, and data or a placeholder. The type parameter ties setChartData to the data type the given
 * chart accepts, so a chart can only receive data of its own kind. The class keeps no fields, so
 * one instance can style any number of charts.
 */
package hr.taltevio.mojvip.ui.shared.views.billgraph

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet
import hr.taltevio.mojvip.R

@Suppress("TooManyFunctions")
internal class BillGraphView<T : BarLineScatterCandleBubbleData<out IBarLineScatterCandleBubbleDataSet<out Entry>>> {

    /*
        General style for chart
     */
    fun styleChart(chart: BarLineChartBase<*>, context: Context) {
        with(chart) {
            setBackgroundColor(ContextCompat.getColor(context, R.color.chart_background))
            description = null
            setDrawGridBackground(false)
            setDrawBorders(false)
            // Touch, scaling, pinch, double-tap zoom and drag are all turned off, so the chart is
            // a static picture that ignores gestures.
            setTouchEnabled(false)
            setScaleEnabled(false)
            setPinchZoom(false)
            isDoubleTapToZoomEnabled = false
            isDragEnabled = false
            legend.apply {
                setEnabled(false)
            }
        }
    }

    /*
        X axis style
     */
    fun configureXAxis(
        chart: BarLineChartBase<*>,
        xLabels: List<String>,
        labelTypeface: Typeface,
        textColor: Int,
        context: Context
    ) {
        chart.xAxis.apply {
            setDrawGridLines(false)
            setDrawAxisLine(false)
            // Granularity 1 keeps labels on whole x values, so each label lines up with one index
            // into xLabels and no label repeats.
            setGranularity(1f)
            setPosition(XAxis.XAxisPosition.BOTTOM)
            setValueFormatter(XAxisValueFormatter(xLabels))
            setTypeface(labelTypeface)
            setTextColor(textColor)
            setTextSize(13f)
            setYOffset(context.resources.getDimension(R.dimen.chart_vertical_offset))
        }

        chart.extraBottomOffset = 5f
        // The custom renderer replaces the default x axis drawing and receives both the label text
        // colour and the grid line colour.
        chart.setXAxisRenderer(
            ColoredLabelXAxisRenderer(
                chart.viewPortHandler,
                chart.xAxis,
                chart.getTransformer(YAxis.AxisDependency.LEFT),
                textColor,
                ContextCompat.getColor(context, R.color.chart_grid_line)
            )
        )
    }

    /*
        Y axis style
     */
    fun configureYAxis(
        chart: BarLineChartBase<*>,
        labelTypeface: Typeface,
        textColor: Int,
        stepSize: Long,
        context: Context
    ) {
        chart.axisLeft.apply {
            setDrawAxisLine(false)
            // Forcing exactly five labels spaces them evenly from 0 to the axis maximum. For
            // example, a maximum of 400 gives 0, 100, 200, 300 and 400, which the formatter then
            // renders using stepSize.
            setLabelCount(5, true)
            setAxisMinimum(0f)
            setValueFormatter(YAxisValueFormatter(stepSize))
            setTypeface(labelTypeface)
            setTextColor(textColor)
            setTextSize(13f)
            setXOffset(context.resources.getDimension(R.dimen.chart_vertical_offset))
        }

        // Only the left axis shows values.
        chart.axisRight.apply {
            setEnabled(false)
        }
    }

    /*
        Sets the chart data, or styles the placeholder text when there is no data to show
     */
    fun setChartData(
        chart: BarLineChartBase<T>,
        chartData: T,
        placeholderTypeface: Typeface,
        placeholderColor: Int
    ) {
        // Data counts as present only when at least one data set exists and the first set has
        // entries. If the first set is empty, the placeholder is used even when later sets have
        // entries.
        if (chartData.dataSetCount > 0 && chartData.dataSets[0].entryCount > 0) {
            chart.setData(chartData)
            chart.invalidate()
        } else {
            // When no data is set, the chart draws this text with its info paint, so styling that
            // paint controls the placeholder's look. The 48f text size is in raw pixels.
            chart.setNoDataText(chart.context.getString(R.string.desk_chart_no_data))
            val paint = chart.getPaint(Chart.PAINT_INFO)
            paint.typeface = placeholderTypeface
            paint.color = placeholderColor
            paint.textSize = 48f
        }
    }
}

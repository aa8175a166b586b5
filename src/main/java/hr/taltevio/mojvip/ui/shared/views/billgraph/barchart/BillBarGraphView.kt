/*
 * A padded frame shows a bar chart with an optional title above it and an optional clickable icon.
 * Its layout binding is inflated into the frame once, at construction, and every setter works on
 * that binding. setBarData creates a new BillGraphView helper on each call and styles the chart
 * with it. The axes and data are configured only when the chart font loads, and left-axis grid
 * lines are enabled either way.
 */
package hr.taltevio.mojvip.ui.shared.views.billgraph.barchart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.data.BarData
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.IconButton
import hr.taltevio.mojvip.databinding.ViewBillBarGraphBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadCrossFade
import hr.taltevio.mojvip.extensions.makeInvisible
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.billgraph.BillGraphView

class BillBarGraphView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object

    private val binding = ViewBillBarGraphBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.space_m))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.space_view))
        // With clipping off, the chart and other children can draw into the padding set just above
        // instead of being cut off at its inner edge.
        clipToPadding = false
    }

    fun setIconButton(iconButton: IconButton?, handler: GenericComponentsHandler) {
        binding.imageView.apply {
            if (iconButton != null) {
                loadCrossFade(iconButton.icon)
                show()
                // The click handler captures this call's iconButton, so each rebind replaces the
                // action that a tap sends to the handler.
                setThrottledClickListener {
                    handler.handleAction(action = iconButton.action)
                }
            } else {
                // A null iconButton hides the icon view, so a view reused for data without a
                // button does not keep showing an earlier icon.
                hide()
            }
        }
    }

    fun setBarData(barData: BarData, xLabels: List<String>, maxYValue: Long) {
        val billGraphView = BillGraphView<BarData>()
        billGraphView.styleChart(binding.barChart, context)
        val typeface = ResourcesCompat.getFont(context, R.font.futura_now_headline_book)
        val textColor = ContextCompat.getColor(context, R.color.blue)
        // If the font resource cannot be loaded, axis and data setup are skipped entirely, and the
        // chart keeps only the styling applied by styleChart.
        if (typeface != null) {
            billGraphView.configureYAxis(binding.barChart, typeface, textColor, maxYValue, context)
            billGraphView.configureXAxis(binding.barChart, xLabels, typeface, textColor, context)
            billGraphView.setChartData(binding.barChart, barData, typeface, textColor)
        }
        // This runs after the axis configuration and regardless of the font check, so left-axis
        // grid lines are switched on even when no data was set.
        binding.barChart.axisLeft.setDrawGridLines(true)
    }

    fun setTitle(title: String?) {
        title?.let {
            binding.billGraphTitle.text = it
            binding.billGraphTitle.show()
        } ?: binding.billGraphTitle.makeInvisible()
    }
}

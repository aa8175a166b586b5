/*
 * A padded frame shows a line chart with an optional title and an optional clickable icon,
 * inflated into the frame once at construction. setLineData styles the chart through a new
 * BillGraphView helper and then configures the axes and data. Unlike the bar variant, it returns
 * null when the chart font cannot be loaded and Unit when setup finished, so callers can tell
 * whether data was applied.
 */
package hr.taltevio.mojvip.ui.shared.views.billgraph.linechart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.data.LineData
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.IconButton
import hr.taltevio.mojvip.databinding.ViewBillLineGraphBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadCrossFade
import hr.taltevio.mojvip.extensions.makeInvisible
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.billgraph.BillGraphView

class BillLineGraphView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object

    private val binding = ViewBillLineGraphBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.space_m))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.space_view))
        clipToPadding = false
    }

    fun setIconButton(iconButton: IconButton?, handler: GenericComponentsHandler) {
        binding.iconView.apply {
            // The let branch returns the result of setThrottledClickListener; the elvis operator
            // falls through to hide() only when iconButton is null, and not when that result
            // happens to be null.
            iconButton?.let {
                loadCrossFade(iconButton.icon)
                show()
                setThrottledClickListener {
                    handler.handleAction(action = iconButton.action)
                }
            } ?: hide()
        }
    }

    // Returns null when the chart font could not be loaded
    fun setLineData(lineData: LineData, xLabels: List<String>, maxYValue: Long): Unit? {
        val billGraphView = BillGraphView<LineData>()
        billGraphView.styleChart(binding.lineChart, context)
        val typeface = ResourcesCompat.getFont(context, R.font.futura_now_headline_book)
        val textColor = ContextCompat.getColor(context, R.color.blue)
        // Styling has already been applied before this check, so a null font leaves a styled but
        // empty chart and reports that by returning null.
        typeface ?: return null

        billGraphView.configureYAxis(binding.lineChart, typeface, textColor, maxYValue, context)
        billGraphView.configureXAxis(binding.lineChart, xLabels, typeface, textColor, context)
        billGraphView.setChartData(binding.lineChart, lineData, typeface, textColor)
        // Reaching this point means the axes and data were all configured with the loaded font.
        return Unit
    }

    fun setLineGraphTitle(title: String?) {
        title?.let {
            binding.billLineGraphTitle.text = title
            binding.billLineGraphTitle.show()
        } ?: binding.billLineGraphTitle.makeInvisible()
    }
}

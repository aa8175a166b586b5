/*
 * Hosts a bar chart and a line chart in one vertical layout and shows the one that a BillGraph's
 * style selects. bind picks the branch. Each branch hides the other chart, builds chart data from
 * the graph's list against a computed axis maximum, and then passes data, title and icon button to
 * the visible chart. Both charts belong to the same inflated layout, so rebinding with a different
 * style switches which one is visible without creating new views.
 */
package hr.taltevio.mojvip.ui.shared.views.billgraph

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import hr.taltevio.mojvip.data.models.BillGraphStyle
import hr.taltevio.mojvip.data.models.local.components.BillGraph
import hr.taltevio.mojvip.databinding.ViewBillGraphContainerBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.billgraph.barchart.BillBarGraphView
import hr.taltevio.mojvip.ui.shared.views.billgraph.linechart.BillLineGraphView

class BillGraphContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding: ViewBillGraphContainerBinding

    init {
        val inflater = LayoutInflater.from(context)
        // The two-argument binding inflate attaches the layout's views directly into this
        // LinearLayout as their parent.
        binding = ViewBillGraphContainerBinding.inflate(inflater, this)
        orientation = VERTICAL
    }

    private fun showBarGraph(graph: BillGraph, handler: GenericComponentsHandler): BillBarGraphView {
        binding.lineGraph.hide()
        // The same axis maximum goes to both the data builder and setBarData, so bar heights and
        // the axis range agree.
        val chart = createBarChartData(context, graph.graphList, calculateAxisMax(graph.graphList))

        return binding.barGraph.apply {
            show()
            setBarData(chart.first, chart.second, calculateAxisMax(graph.graphList))
            setTitle(graph.title)
            setIconButton(graph.iconButton, handler)
        }
    }

    private fun showLineGraph(graph: BillGraph, handler: GenericComponentsHandler): BillLineGraphView {
        binding.barGraph.hide()
        val chart = createLineChartData(context, graph.graphList, calculateAxisMax(graph.graphList))

        return binding.lineGraph.apply {
            show()
            setLineData(chart.first, chart.second, calculateAxisMax(graph.graphList))
            setLineGraphTitle(graph.title)
            setIconButton(graph.iconButton, handler)
        }
    }

    fun bind(graph: BillGraph, handler: GenericComponentsHandler) {
        // Each style maps to exactly one of the two charts, and the returned chart view is not
        // used here.
        when (graph.style) {
            BillGraphStyle.LINE -> showLineGraph(graph, handler)
            BillGraphStyle.BAR -> showBarGraph(graph, handler)
        }
    }
}

package hr.taltevio.mojvip.ui.shared.views.billpiechart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import hr.taltevio.mojvip.data.models.local.components.BillPieChart
import hr.taltevio.mojvip.databinding.ViewBillPieChartBinding

/**
 * Wraps the pie chart that shows a total in the center and one section per group cost.
 */
class BillPieChartComponentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Attached to this LinearLayout at inflation.
     */
    private val binding = ViewBillPieChartBinding.inflate(LayoutInflater.from(context), this, true)

    fun setupBillPieChart(billPieChart: BillPieChart) {
        // The center total is set before the sections are initialised.
        binding.chart.setCenterData(billPieChart.totalCost)
        binding.chart.initSectionsData(billPieChart.groupCosts)
        // A chart already laid out as a square no longer refreshes from its layout listener, so a
        // rebind draws the new data here.
        with(binding.chart) { if (width != 0 && width == height) refreshChart() }
    }
}

package hr.taltevio.mojvip.data.mappers.billpiechart

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.BillPieChart
import hr.taltevio.mojvip.data.models.remote.billpiechart.BillPieChartResponse

/**
 * Mapper that converts [BillPieChartResponse] into [BillPieChart].
 */
interface BillPieChartMapper : Mapper {

    /**
     * Converts [params] to [BillPieChart], validating required fields.
     */
    fun toBillPieChart(params: BillPieChartResponse): BillPieChart
}

package hr.taltevio.mojvip.data.mappers.billpiechart

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.BillPieChartItem
import hr.taltevio.mojvip.data.models.remote.billpiechart.BillPieChartItemResponse

/**
 * Mapper that converts [BillPieChartItemResponse] into [BillPieChartItem].
 */
interface BillPieChartItemMapper : Mapper {

    /**
     * Converts [params] to [BillPieChartItem], validating required fields.
     */
    fun toBillPieChartItem(params: BillPieChartItemResponse): BillPieChartItem
}

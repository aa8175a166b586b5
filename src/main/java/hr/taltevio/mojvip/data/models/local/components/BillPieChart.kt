package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

/**
 * Local data model for a pie chart component displaying bill breakdowns by group.
 *
 * @property totalCost Total bill cost amount with icon and description
 * @property groupCosts List of cost breakdowns by service groups
 */
data class BillPieChart(
    override val componentType: ComponentResponseType,
    val totalCost: BillPieChartItem,
    val groupCosts: List<BillPieChartItem>
) : ComponentResponse(componentType)

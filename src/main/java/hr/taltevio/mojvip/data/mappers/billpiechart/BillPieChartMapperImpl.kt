/*
 * Assembles the pie chart from its response. A private extension turns the total cost into a chart
 * item, and each group cost goes to the item mapper through mapNonEmptyList. Component type is
 * copied, and every check uses the pie chart component name.
 */
package hr.taltevio.mojvip.data.mappers.billpiechart

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.BillPieChart
import hr.taltevio.mojvip.data.models.local.components.BillPieChartItem
import hr.taltevio.mojvip.data.models.remote.billpiechart.BillPieChartResponse
import hr.taltevio.mojvip.data.models.remote.billpiechart.BillPieChartTotalCostResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Implementation of [BillPieChartMapper].
 *
 * @property billPieChartItemMapper Mapper used for each chart item.
 */
class BillPieChartMapperImpl(
    private val billPieChartItemMapper: BillPieChartItemMapper
) : BillPieChartMapper {

    override fun toBillPieChart(
        params: BillPieChartResponse
    ): BillPieChart = params.run {
        val componentTypeName = ComponentResponseType.BILL_PIE_CHART.componentName
        BillPieChart(
            componentType = componentType,
            totalCost = totalCost.mapTotalCost(componentTypeName = componentTypeName),
            groupCosts = mapNonEmptyList(
                groupCosts,
                fieldName = "list",
                componentName = componentTypeName
            ) { item ->
                billPieChartItemMapper.toBillPieChartItem(
                    params = item
                )
            }
        )
    }

    /**
     * Maps nullable [BillPieChartTotalCostResponse] to non-null [BillPieChartItem].
     */
    private fun BillPieChartTotalCostResponse?.mapTotalCost(
        componentTypeName: String
    ): BillPieChartItem {
        val total = this
        if (total == null) {
            // Mapping does not continue past this call. The lines below read total.formattedValue
            // without a null check, which only type-checks if failNullOrEmpty returns Nothing, so
            // a null total always ends mapping here.
            failNullOrEmpty(
                "total",
                componentTypeName
            )
        }

        // Only the three text fields come from the response. Color, hiddenColor, icon and value
        // are fixed to zero or blank constants, so the total never passes through the color or
        // double checks used for group items.
        return BillPieChartItem(
            color = 0,
            hiddenColor = 0,
            icon = "",
            value = 0.0,
            formattedValue = requireNonEmptyString(total.formattedValue, "formattedValue", componentTypeName),
            unit = requireNonEmptyString(total.unit, "unit", componentTypeName),
            description = requireNonEmptyString(total.description, "description", componentTypeName)
        )
    }
}

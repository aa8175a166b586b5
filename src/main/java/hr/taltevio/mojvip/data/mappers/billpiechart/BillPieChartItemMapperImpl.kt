/*
 * Maps one pie chart slice response. The required color goes through the color mapper's mapColor
 * extension, and an optional hidden color is parsed only when present. The numeric value is
 * checked with requireDouble, and the icon and text fields with requireNonEmptyString. All checks
 * name the pie chart component.
 */
package hr.taltevio.mojvip.data.mappers.billpiechart

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.BillPieChartItem
import hr.taltevio.mojvip.data.models.remote.billpiechart.BillPieChartItemResponse
import hr.taltevio.mojvip.extensions.mapColor
import hr.taltevio.mojvip.extensions.requireDouble
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Implementation of [BillPieChartItemMapper].
 *
 * @property colorMapper Mapper used for color parsing.
 */
class BillPieChartItemMapperImpl(
    private val colorMapper: ColorMapper
) : BillPieChartItemMapper {

    override fun toBillPieChartItem(
        params: BillPieChartItemResponse
    ): BillPieChartItem = params.run {
        val componentTypeName = ComponentResponseType.BILL_PIE_CHART.componentName
        // The item keeps value as a double and formattedValue as text. A null hiddenColor stays
        // null, while a present one goes to parseColor with the field name hiddenColor.
        BillPieChartItem(
            color = colorMapper.mapColor(
                color,
                fieldName = "color",
                componentName = componentTypeName
            ),
            hiddenColor = hiddenColor?.let { value ->
                colorMapper.parseColor(
                    params = value,
                    fieldName = "hiddenColor",
                    componentName = componentTypeName
                )
            },
            icon = requireNonEmptyString(icon, "icon", componentTypeName),
            value = requireDouble(value, "value", componentTypeName),
            formattedValue = requireNonEmptyString(formattedValue, "formattedValue", componentTypeName),
            unit = requireNonEmptyString(unit, "unit", componentTypeName),
            description = requireNonEmptyString(description, "description", componentTypeName)
        )
    }
}

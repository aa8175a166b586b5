/*
 * Maps one breakdown item: the label must be a non-empty string, while the label colour is
 * optional and parsed only when given.
 */
package hr.taltevio.mojvip.data.mappers.detailsbreakdown

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.DetailsBreakdownCardItem
import hr.taltevio.mojvip.data.models.remote.detailsbreakdown.DetailsBreakdownItemResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class DetailsBreakdownCardItemMapperImpl(
    private val colorMapper: ColorMapper
) : DetailsBreakdownCardItemMapper {

    /**
     * Both checks report under the DETAILS_BREAKDOWN_CARD component name, so an item's errors
     * point at its card. A null labelColor stays null without calling ColorMapper.
     */
    override fun toDetailsBreakdownCardItem(
        params: DetailsBreakdownItemResponse
    ): DetailsBreakdownCardItem = DetailsBreakdownCardItem(
        label = requireNonEmptyString(
            params.label,
            DetailsBreakdownCardItem::label.name,
            ComponentResponseType.DETAILS_BREAKDOWN_CARD.componentName
        ),
        labelColor = params.labelColor?.let { color ->
            colorMapper.parseColor(
                params = color,
                fieldName = DetailsBreakdownCardItem::labelColor.name,
                componentName = ComponentResponseType.DETAILS_BREAKDOWN_CARD.componentName
            )
        }
    )
}

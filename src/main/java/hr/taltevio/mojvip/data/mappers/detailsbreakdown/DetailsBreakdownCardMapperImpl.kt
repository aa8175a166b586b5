/*
 * Builds a DetailsBreakdownCard from its response: componentType is copied unchanged, title and
 * formattedAmount must be non-empty, and each details entry is mapped through
 * DetailsBreakdownCardItemMapper. Each validation names the DETAILS_BREAKDOWN_CARD component.
 */
package hr.taltevio.mojvip.data.mappers.detailsbreakdown

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.DetailsBreakdownCard
import hr.taltevio.mojvip.data.models.remote.detailsbreakdown.DetailsBreakdownCardResponse
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class DetailsBreakdownCardMapperImpl(
    private val detailsBreakdownCardItemMapper: DetailsBreakdownCardItemMapper
) : DetailsBreakdownCardMapper {

    /**
     * formattedAmount is taken as a ready-made string and is not parsed or reformatted here.
     */
    override fun toDetailsBreakdownCard(
        params: DetailsBreakdownCardResponse
    ): DetailsBreakdownCard = DetailsBreakdownCard(
        componentType = params.componentType,
        title = requireNonEmptyString(
            params.title,
            DetailsBreakdownCard::title.name,
            ComponentResponseType.DETAILS_BREAKDOWN_CARD.componentName
        ),
        formattedAmount = requireNonEmptyString(
            params.formattedAmount,
            DetailsBreakdownCard::formattedAmount.name,
            ComponentResponseType.DETAILS_BREAKDOWN_CARD.componentName
        ),
        details = mapList(
            params.details,
            fieldName = DetailsBreakdownCard::details.name,
            componentName = ComponentResponseType.DETAILS_BREAKDOWN_CARD.componentName
        ) {
            // Details go through mapList rather than the mapNonEmptyList used for dashboard tabs,
            // and each element is handed to the item mapper.
            detailsBreakdownCardItemMapper.toDetailsBreakdownCardItem(it)
        }
    )
}

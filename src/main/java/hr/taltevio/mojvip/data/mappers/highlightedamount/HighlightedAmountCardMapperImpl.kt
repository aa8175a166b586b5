/*
 * Maps a highlighted amount card response to HighlightedAmountCard without other mappers: amount
 * and unit must pass requireNonEmptyString, and info passes through as given.
 */
package hr.taltevio.mojvip.data.mappers.highlightedamount

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.HighlightedAmountCardResponse
import hr.taltevio.mojvip.data.models.local.components.HighlightedAmountCard
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class HighlightedAmountCardMapperImpl : HighlightedAmountCardMapper {
    override fun mapHighlightedAmountCard(params: HighlightedAmountCardResponse): HighlightedAmountCard =
        with(ComponentResponseType.HIGHLIGHTED_AMOUNT_CARD) {
            // componentType comes from the response, while HIGHLIGHTED_AMOUNT_CARD supplies only
            // the component name used in error labels.
            HighlightedAmountCard(
                componentType = params.componentType,
                amount = requireNonEmptyString(params.amount, "amount", componentName),
                unit = requireNonEmptyString(params.unit, "unit", componentName),
                info = params.info
            )
        }
}

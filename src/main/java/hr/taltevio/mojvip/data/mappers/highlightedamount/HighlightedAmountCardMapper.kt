/*
 * Declares the contract for mapping one highlighted amount card response into its local
 * HighlightedAmountCard model.
 */
package hr.taltevio.mojvip.data.mappers.highlightedamount

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.HighlightedAmountCardResponse
import hr.taltevio.mojvip.data.models.local.components.HighlightedAmountCard

interface HighlightedAmountCardMapper : Mapper {
    fun mapHighlightedAmountCard(params: HighlightedAmountCardResponse): HighlightedAmountCard
}

/*
 * Declares the contract for turning one details breakdown item response into a
 * DetailsBreakdownCardItem used inside a details breakdown card.
 */
package hr.taltevio.mojvip.data.mappers.detailsbreakdown

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.DetailsBreakdownCardItem
import hr.taltevio.mojvip.data.models.remote.detailsbreakdown.DetailsBreakdownItemResponse

interface DetailsBreakdownCardItemMapper : Mapper {
    fun toDetailsBreakdownCardItem(
        params: DetailsBreakdownItemResponse
    ): DetailsBreakdownCardItem
}

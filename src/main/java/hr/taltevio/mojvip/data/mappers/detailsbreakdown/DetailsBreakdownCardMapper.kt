/*
 * Declares the contract for turning a details breakdown card response into the local
 * DetailsBreakdownCard component.
 */
package hr.taltevio.mojvip.data.mappers.detailsbreakdown

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.DetailsBreakdownCard
import hr.taltevio.mojvip.data.models.remote.detailsbreakdown.DetailsBreakdownCardResponse

interface DetailsBreakdownCardMapper : Mapper {
    fun toDetailsBreakdownCard(
        params: DetailsBreakdownCardResponse
    ): DetailsBreakdownCard
}

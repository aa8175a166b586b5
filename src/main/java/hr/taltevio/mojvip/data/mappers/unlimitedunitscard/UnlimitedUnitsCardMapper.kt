/*
 * Declares the Mapper contract for turning an unlimited-units card response into its local
 * UnlimitedUnitsCard model.
 */
package hr.taltevio.mojvip.data.mappers.unlimitedunitscard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.UnlimitedUnitsCardResponse
import hr.taltevio.mojvip.data.models.local.components.UnlimitedUnitsCard

interface UnlimitedUnitsCardMapper : Mapper {
    fun toUnlimitedUnitsCard(params: UnlimitedUnitsCardResponse): UnlimitedUnitsCard
}

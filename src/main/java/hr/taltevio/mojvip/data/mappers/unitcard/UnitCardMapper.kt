/*
 * Declares how a UnitCardResponse is turned into the local UnitCard component.
 */
package hr.taltevio.mojvip.data.mappers.unitcard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.UnitCardResponse
import hr.taltevio.mojvip.data.models.local.components.UnitCard

interface UnitCardMapper : Mapper {
    fun map(params: UnitCardResponse): UnitCard
}

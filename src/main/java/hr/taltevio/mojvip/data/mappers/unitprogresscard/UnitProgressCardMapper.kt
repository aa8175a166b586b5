/*
 * Declares how a UnitProgressCardResponse is turned into the local UnitProgressCard component.
 */
package hr.taltevio.mojvip.data.mappers.unitprogresscard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.UnitProgressCardResponse
import hr.taltevio.mojvip.data.models.local.components.UnitProgressCard

interface UnitProgressCardMapper : Mapper {
    fun map(params: UnitProgressCardResponse): UnitProgressCard
}

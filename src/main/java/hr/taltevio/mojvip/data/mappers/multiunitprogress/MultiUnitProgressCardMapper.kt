/*
 * Declares the contract for turning a remote MultiUnitProgressCardResponse into the local
 * MultiUnitProgressCard component model.
 */
package hr.taltevio.mojvip.data.mappers.multiunitprogress

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.MultiUnitProgressCard
import hr.taltevio.mojvip.data.models.remote.multiunitprogress.MultiUnitProgressCardResponse

interface MultiUnitProgressCardMapper : Mapper {
    fun map(params: MultiUnitProgressCardResponse): MultiUnitProgressCard
}

/*
 * Declares the single conversion from a ChooseLineResponse to the local ChooseLine model used by
 * the line picker.
 */
package hr.taltevio.mojvip.data.mappers.chooseline

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ChooseLineResponse
import hr.taltevio.mojvip.data.models.local.chooseline.ChooseLine

interface ChooseLineMapper : Mapper {
    fun mapChooseLine(params: ChooseLineResponse): ChooseLine
}

/*
 * Declares the contract for mapping a response that groups several complex buttons into one
 * component.
 */
package hr.taltevio.mojvip.data.mappers.complexbutton

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.MultiComplexButtonResponse
import hr.taltevio.mojvip.data.models.local.components.MultiComplexButton

interface MultiComplexButtonMapper : Mapper {
    fun mapMultiComplexButton(params: MultiComplexButtonResponse): MultiComplexButton
}

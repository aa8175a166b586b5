/*
 * Declares the contract for mapping a standalone complex button response into its local component
 * model.
 */
package hr.taltevio.mojvip.data.mappers.complexbutton

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ComplexButtonResponse
import hr.taltevio.mojvip.data.models.local.components.ComplexButton

interface ComplexButtonMapper : Mapper {
    fun mapComplexButton(params: ComplexButtonResponse): ComplexButton
}

/*
 * Declares the contract for turning one complex button item from a response into its local model,
 * with optional response fields allowed.
 */
package hr.taltevio.mojvip.data.mappers.complexbutton

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ComplexButtonItemResponse
import hr.taltevio.mojvip.data.models.local.complexbutton.ComplexButtonItem

interface ComplexButtonItemMapper : Mapper {
    fun mapItem(params: ComplexButtonItemResponse): ComplexButtonItem
}

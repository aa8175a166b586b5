/*
 * Declares the mapping of a price response to a Price, labelled with the caller's componentName.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PriceResponse
import hr.taltevio.mojvip.data.models.local.shared.Price

interface PriceMapper : Mapper {

    fun mapPrice(params: PriceResponse, componentName: String): Price
}

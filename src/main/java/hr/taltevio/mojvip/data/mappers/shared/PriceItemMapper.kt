/*
 * Declares the mapping of a price item response to a PriceItem, labelled with the caller's
 * componentName.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PriceItemResponse
import hr.taltevio.mojvip.data.models.local.shared.PriceItem

interface PriceItemMapper : Mapper {

    fun mapPriceItem(params: PriceItemResponse, componentName: String): PriceItem
}

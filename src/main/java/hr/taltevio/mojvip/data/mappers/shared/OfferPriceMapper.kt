/*
 * Declares the conversion of an OfferPriceResponse into the local OfferPrice, with a component
 * name for error labels.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.OfferPriceResponse
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice

interface OfferPriceMapper : Mapper {
    fun toOfferPrice(params: OfferPriceResponse, componentName: String): OfferPrice
}

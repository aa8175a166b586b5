/*
 * Contract for mapping a ShopOfferResponse into a ShopOffer, either under a caller-given component
 * name or under a fixed default one.
 */
package hr.taltevio.mojvip.data.mappers.shopoffer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ShopOfferResponse
import hr.taltevio.mojvip.data.models.local.components.ShopOffer

interface ShopOfferMapper : Mapper {
    fun mapOffer(params: ShopOfferResponse, componentName: String): ShopOffer
    fun mapOfferDefault(params: ShopOfferResponse): ShopOffer
}

/*
 * Contract for mapping one ShopOfferItemResponse into a ShopOfferItem, with the caller's component
 * name as context.
 */
package hr.taltevio.mojvip.data.mappers.shopoffer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ShopOfferItemResponse
import hr.taltevio.mojvip.data.models.local.components.ShopOfferItem

interface ShopOfferItemMapper : Mapper {
    fun mapItem(params: ShopOfferItemResponse, componentName: String): ShopOfferItem
}

/*
 * Contract for mapping one ShopSectionItemResponse into a ShopSectionItem, given the screen name
 * used as context.
 */
package hr.taltevio.mojvip.data.mappers.shopsection

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.shopsection.ShopSectionItem
import hr.taltevio.mojvip.data.models.remote.shopsection.ShopSectionItemResponse

interface ShopSectionItemMapper : Mapper {
    fun mapItem(params: ShopSectionItemResponse, screenName: String): ShopSectionItem
}

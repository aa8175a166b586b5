/*
 * Contract for mapping a whole ShopSectionResponse into a ShopSection, taking no extra context
 * argument.
 */
package hr.taltevio.mojvip.data.mappers.shopsection

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.shopsection.ShopSection
import hr.taltevio.mojvip.data.models.remote.shopsection.ShopSectionResponse

interface ShopSectionMapper : Mapper {
    fun mapSection(params: ShopSectionResponse): ShopSection
}

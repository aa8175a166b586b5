/*
 * Declares the contract for converting one InfoCarouselItemResponse, a single carousel page, into
 * an InfoCarouselItem.
 */
package hr.taltevio.mojvip.data.mappers.infocarousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.InfoCarouselItemResponse
import hr.taltevio.mojvip.data.models.local.infocarousel.InfoCarouselItem

interface InfoCarouselItemMapper : Mapper {
    fun toInfoCarouselItem(params: InfoCarouselItemResponse): InfoCarouselItem
}

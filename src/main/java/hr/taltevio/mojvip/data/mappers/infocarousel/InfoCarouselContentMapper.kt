/*
 * Declares the contract for converting an InfoCarouselContentResponse, the pages and action of an
 * info carousel, into InfoCarouselContent.
 */
package hr.taltevio.mojvip.data.mappers.infocarousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.InfoCarouselContentResponse
import hr.taltevio.mojvip.data.models.local.infocarousel.InfoCarouselContent

interface InfoCarouselContentMapper : Mapper {
    fun toInfoCarouselContent(params: InfoCarouselContentResponse): InfoCarouselContent
}

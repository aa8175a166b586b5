/*
 * Declares the contract for converting a whole InfoCarouselResponse screen into the local
 * InfoCarousel model.
 */
package hr.taltevio.mojvip.data.mappers.infocarousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.InfoCarouselResponse
import hr.taltevio.mojvip.data.models.local.infocarousel.InfoCarousel

interface InfoCarouselMapper : Mapper {
    fun toInfoCarousel(params: InfoCarouselResponse): InfoCarousel
}

/*
 * Declares the Mapper contract for converting one carousel card response into the local
 * CarouselCard.
 */
package hr.taltevio.mojvip.data.mappers.carousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.carousel.CarouselCard
import hr.taltevio.mojvip.data.models.remote.carousel.CarouselCardResponse

internal interface CarouselCardMapper : Mapper {

    fun toCarouselCard(params: CarouselCardResponse): CarouselCard
}

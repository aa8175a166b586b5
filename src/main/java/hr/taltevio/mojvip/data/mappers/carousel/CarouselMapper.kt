/*
 * Declares the Mapper contract that turns a whole carousel screen response into the local Carousel
 * model.
 */
package hr.taltevio.mojvip.data.mappers.carousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.carousel.Carousel
import hr.taltevio.mojvip.data.models.remote.carousel.CarouselResponse

internal interface CarouselMapper : Mapper {

    fun toCarousel(params: CarouselResponse): Carousel
}

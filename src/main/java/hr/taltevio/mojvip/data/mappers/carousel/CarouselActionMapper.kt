/*
 * Declares the Mapper contract for turning a possibly null carousel action response into a
 * CarouselAction.
 */
package hr.taltevio.mojvip.data.mappers.carousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.carousel.CarouselAction
import hr.taltevio.mojvip.data.models.remote.carousel.CarouselActionResponse

internal interface CarouselActionMapper : Mapper {

    fun toCarouselAction(response: CarouselActionResponse?): CarouselAction
}

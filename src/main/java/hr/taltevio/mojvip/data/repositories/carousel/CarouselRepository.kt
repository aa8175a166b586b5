/*
 * Declares a suspending contract that turns request parameters into a single Carousel result.
 */
package hr.taltevio.mojvip.data.repositories.carousel

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.carousel.Carousel

interface CarouselRepository {

    suspend fun retrieveCarouselData(params: BaseRequestParams): Carousel
}

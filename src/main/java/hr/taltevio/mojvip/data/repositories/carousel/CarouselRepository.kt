package hr.taltevio.mojvip.data.repositories.carousel

import hr.taltevio.mojvip.data.models.BaseRequestParams

interface CarouselRepository {

    /**
     * Returns a bare Carousel, not wrapped in Data like the other repositories.
     */
    suspend fun retrieveCarouselData(params: BaseRequestParams): Carousel
}

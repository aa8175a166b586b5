/*
 * Implements the carousel contract by chaining an interactor call into a mapper conversion.
 */
package hr.taltevio.mojvip.data.repositories.carousel

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.carousel.CarouselMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.carousel.Carousel

internal class CarouselRepositoryImpl(
    private val getCarouselItemsInteractor: Interactors.GetCarouselItemsInteractor,
    private val carouselMapper: CarouselMapper
) : CarouselRepository {

    /**
     * Suspends until the interactor returns, then maps its result; an exception from either step
     * reaches the caller unchanged, since nothing here catches it.
     */
    override suspend fun retrieveCarouselData(params: BaseRequestParams): Carousel =
        carouselMapper.toCarousel(getCarouselItemsInteractor.execute(params))
}

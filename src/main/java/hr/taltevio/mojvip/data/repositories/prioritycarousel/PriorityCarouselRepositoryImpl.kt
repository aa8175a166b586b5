/*
 * Implements PriorityCarouselRepository by running the injected interactor with the caller's
 * parameters. The PriorityCarouselResponse it returns goes straight to the mapper's
 * toPriorityCarousel, with no caching or changes in between.
 */
package hr.taltevio.mojvip.data.repositories.prioritycarousel

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.prioritycarousel.PriorityCarouselMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.PriorityCarouselResponse
import hr.taltevio.mojvip.data.models.local.prioritycarousel.PriorityCarousel

class PriorityCarouselRepositoryImpl(
    private val getPriorityCarouselInteractor: Interactors.GetPriorityCarouselInteractor,
    private val priorityCarouselMapper: PriorityCarouselMapper
) : PriorityCarouselRepository {
    /**
     * The declared response type makes the build fail if execute returns another type.
     */
    override suspend fun retrievePriorityCarouselData(params: BaseRequestParams): PriorityCarousel {
       val response: PriorityCarouselResponse = getPriorityCarouselInteractor.execute(params)
        // The mapper runs only after execute resumes with a response. An exception from execute
        // passes through unchanged because this method has no try/catch.
        return priorityCarouselMapper.toPriorityCarousel(response)
    }
}

/*
 * Produces the info carousel model by running the injected interactor with the given parameters
 * and then mapping its response. Each call repeats both steps, because nothing is cached.
 */
package hr.taltevio.mojvip.data.repositories.infocarousel

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.infocarousel.InfoCarouselMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.infocarousel.InfoCarousel

class InfoCarouselRepositoryImpl(
    private val getInfoCarouselInteractor: Interactors.GetInfoCarouselInteractor,
    private val infoCarouselMapper: InfoCarouselMapper
) : InfoCarouselRepository {
    override suspend fun retrieveInfoCarouselData(params: BaseRequestParams): InfoCarousel {
        // The mapper is skipped if this call throws, because nothing here catches the exception.
        val response = getInfoCarouselInteractor.execute(params)
        return infoCarouselMapper.toInfoCarousel(response)
    }
}

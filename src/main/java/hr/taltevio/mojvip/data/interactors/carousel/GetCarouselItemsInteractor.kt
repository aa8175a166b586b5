/*
 * Fetches carousel items from the API service for the path in the request parameters, returning
 * the result without any mapping or caching.
 */
package hr.taltevio.mojvip.data.interactors.carousel

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetCarouselItemsInteractor(
    private val apiService: ApiService
) : Interactors.GetCarouselItemsInteractor {

    override suspend fun execute(params: BaseRequestParams) = apiService.getCarousel(params.path)
}

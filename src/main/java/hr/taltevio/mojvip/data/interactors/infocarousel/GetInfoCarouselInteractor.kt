/*
 * Gets info-carousel data by forwarding params.path to apiService.getInfoCarousel; errors from
 * that call are not caught here and reach the caller.
 */
package hr.taltevio.mojvip.data.interactors.infocarousel

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetInfoCarouselInteractor(
    private val apiService: ApiService,
) : Interactors.GetInfoCarouselInteractor {
    override suspend fun execute(params: BaseRequestParams) =
        apiService.getInfoCarousel(params.path)
}

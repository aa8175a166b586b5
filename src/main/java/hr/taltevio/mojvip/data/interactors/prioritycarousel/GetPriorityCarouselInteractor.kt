/*
 * Loads the priority carousel by passing only the path from the parameters to ApiService, with any
 * other parameter fields left unused.
 */
package hr.taltevio.mojvip.data.interactors.prioritycarousel

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetPriorityCarouselInteractor(private val apiService: ApiService) : Interactors.GetPriorityCarouselInteractor {

    override suspend fun execute(params: BaseRequestParams) =
        apiService.getPriorityCarousel(params.path)
}

/*
 * Implements fetchTvGeneric rather than execute, fetching generic TV data from params.path through
 * ApiService and returning the result as is.
 */
package hr.taltevio.mojvip.data.interactors.tvgeneric

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class TvGenericInteractor(
    private val apiService: ApiService
) : hr.taltevio.mojvip.data.interactors.Interactors.TvGenericInteractor {
    override suspend fun fetchTvGeneric(params: BaseRequestParams) = apiService.getTvGeneric(params.path)
}

/*
 * Fetches TV content from the endpoint named by params.path through ApiService and returns that
 * call's result unchanged.
 */
package hr.taltevio.mojvip.data.interactors.tvcontent

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetTvContentInteractor(
    private val apiService: ApiService
) : hr.taltevio.mojvip.data.interactors.Interactors.GetTvContentInteractor {
    override suspend fun execute(params: BaseRequestParams) = apiService.getTvContent(params.path)
}

/*
 * Fetches FAQ content by sending the request path to the API service, returning its response
 * without change.
 */
package hr.taltevio.mojvip.data.interactors.faq

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetFaqInteractor(
    private val apiService: ApiService
) : Interactors.GetFaqInteractor {

    override suspend fun execute(params: BaseRequestParams) = apiService.getFaq(params.path)
}

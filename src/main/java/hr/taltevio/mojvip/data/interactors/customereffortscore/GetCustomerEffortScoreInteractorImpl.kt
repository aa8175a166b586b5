/*
 * Fetches the customer effort score by passing the request path to the API service and returning
 * its response unchanged.
 */
package hr.taltevio.mojvip.data.interactors.customereffortscore

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetCustomerEffortScoreInteractorImpl(
    private val apiService: ApiService
) : GetCustomerEffortScoreInteractor {

    /**
     * Only params.path is read here. Any other fields of BaseRequestParams have no effect on this
     * call.
     */
    override suspend fun execute(params: BaseRequestParams) =
        apiService.getCustomerEffortScore(params.path)
}

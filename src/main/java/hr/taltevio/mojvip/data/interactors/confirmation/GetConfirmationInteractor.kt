/*
 * Gets confirmation content from the API service for the path in the request parameters and hands
 * back the service's result directly.
 */
package hr.taltevio.mojvip.data.interactors.confirmation

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetConfirmationInteractor(
    private val apiService: ApiService
) : Interactors.GetConfirmationInteractor {

    override suspend fun execute(params: BaseRequestParams) = apiService.getConfirmation(params.path)
}

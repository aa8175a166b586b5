/*
 * Loads assign-line data from the API service for the path carried in the request parameters,
 * adding no handling of its own.
 */
package hr.taltevio.mojvip.data.interactors.assignline

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetAssignLineInteractor(
    private val apiService: ApiService
) : Interactors.GetAssignLineInteractor {

    override suspend fun execute(parameters: BaseRequestParams) =
        apiService.getAssignLine(parameters.path)
}

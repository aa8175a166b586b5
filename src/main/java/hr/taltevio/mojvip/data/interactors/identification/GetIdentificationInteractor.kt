/*
 * Fetches identification data by passing params.path to apiService.getIdentification; the
 * interactor holds no state beyond apiService, so one instance can serve repeated calls.
 */
package hr.taltevio.mojvip.data.interactors.identification

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetIdentificationInteractor(
    private val apiService: ApiService,
) : Interactors.GetIdentificationInteractor {
    override suspend fun execute(params: BaseRequestParams) =
        apiService.getIdentification(params.path)
}

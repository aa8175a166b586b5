/*
 * Gets an info screen from apiService.getInfoScreen using only params.path, exposing it through
 * the Interactors.GetInfoScreenInteractor contract without changing the result.
 */
package hr.taltevio.mojvip.data.interactors.info

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetInfoScreenInteractor(
    private val apiService: ApiService,
) : Interactors.GetInfoScreenInteractor {
    override suspend fun execute(params: BaseRequestParams) =
        apiService.getInfoScreen(params.path)
}

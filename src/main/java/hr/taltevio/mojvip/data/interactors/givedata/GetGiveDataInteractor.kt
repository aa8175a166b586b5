/*
 * Reads give-data content by handing params.path to apiService.getGiveData; the function suspends,
 * so callers must invoke it from a coroutine.
 */
package hr.taltevio.mojvip.data.interactors.givedata

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetGiveDataInteractor(
    private val apiService: ApiService,
) : Interactors.GetGiveDataInteractor {
    override suspend fun execute(params: BaseRequestParams) =
        apiService.getGiveData(params.path)
}

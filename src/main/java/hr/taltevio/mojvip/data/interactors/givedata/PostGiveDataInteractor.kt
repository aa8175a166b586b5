/*
 * Submits give-data to apiService.postGiveData, taking the path apart from the GiveDataParams
 * body; both reach the service call unchanged and its result is returned.
 */
package hr.taltevio.mojvip.data.interactors.givedata

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.GiveDataParams
import hr.taltevio.mojvip.data.network.api.ApiService

class PostGiveDataInteractor(
    private val apiService: ApiService,
) : Interactors.PostGiveDataInteractor {
    override suspend fun postGiveData(
        path: String,
        params: GiveDataParams,
    ) =
        apiService.postGiveData(path, params)
}

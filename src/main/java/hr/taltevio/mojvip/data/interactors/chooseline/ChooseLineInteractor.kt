/*
 * Loads choose-line data from the API service at the path taken from the request parameters,
 * returning it unchanged.
 */
package hr.taltevio.mojvip.data.interactors.chooseline

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class ChooseLineInteractor(
    private val apiService: ApiService
) : Interactors.ChooseLineInteractor {

    override suspend fun execute(params: BaseRequestParams) = apiService.getChooseLine(params.path)
}

/*
 * Posts a simple form by sending params.path and params.map, retyped as Map<String?, Any?>, to
 * apiService.postMapActivation and returning its result.
 */
package hr.taltevio.mojvip.data.interactors.form

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.SimpleParams
import hr.taltevio.mojvip.data.network.api.ApiService

class SimpleFormPostInteractor(
    private val apiService: ApiService,
) : Interactors.SimpleFormPostInteractor {
    override suspend fun execute(params: SimpleParams) =
        apiService.postMapActivation(params.path, params.map as Map<String?, Any?>)
}

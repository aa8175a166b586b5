/*
 * Loads a generic popup by passing only params.path to apiService.getGenericPopup, with the return
 * type inferred from that call.
 */
package hr.taltevio.mojvip.data.interactors.genericpopup

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetGenericPopupInteractor(
    private val apiService: ApiService,
) : Interactors.GetGenericPopupInteractor {
    override suspend fun execute(params: BaseRequestParams) =
        apiService.getGenericPopup(params.path)
}

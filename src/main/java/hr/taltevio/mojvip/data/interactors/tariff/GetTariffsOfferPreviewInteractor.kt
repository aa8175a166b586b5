/*
 * Fetches the tariffs offer preview from the endpoint in params.path through ApiService; the
 * result and any failure come straight from that call.
 */
package hr.taltevio.mojvip.data.interactors.tariff

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetTariffsOfferPreviewInteractor(
    private val apiService: ApiService
) : hr.taltevio.mojvip.data.interactors.Interactors.GetTariffsOfferPreviewInteractor {
    override suspend fun execute(params: BaseRequestParams) = apiService.getTariffsOfferPreview(params.path)
}

package hr.taltevio.mojvip.data.interactors.tariff

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetChooseTariffInteractor(
    private val apiService: ApiService
) : hr.taltevio.mojvip.data.interactors.Interactors.GetChooseTariffInteractor {
    /**
     * The request goes to params.path, so the caller picks the endpoint.
     */
    override suspend fun execute(params: BaseRequestParams) = apiService.getChooseTariff(params.path)
}

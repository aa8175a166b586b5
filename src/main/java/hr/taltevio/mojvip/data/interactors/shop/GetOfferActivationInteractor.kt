package hr.taltevio.mojvip.data.interactors.shop

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

internal class GetOfferActivationInteractor(
    private val apiService: ApiService,
) : Interactors.GetOfferActivationInteractor {

    /**
     * Only params.path is passed; fields beyond the path never reach getOfferActivation.
     */
    override suspend fun execute(params: BaseRequestParams) =
        apiService.getOfferActivation(params.path)
}

package hr.taltevio.mojvip.data.interactors.receivedataactivation

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

internal class GetReceiveDataActivationInteractor(
    private val apiService: ApiService,
) : Interactors.GetReceiveDataActivationInteractor {

    /**
     * Only params.path is passed on, so nothing else on params reaches ApiService.
     */
    override suspend fun execute(params: BaseRequestParams) =
        apiService.getReceiveDataActivation(params.path)
}

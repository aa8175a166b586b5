package hr.taltevio.mojvip.data.interactors.shop

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

internal class ActivationSuccessInteractor(
    private val apiService: ApiService,
) : Interactors.ActivationSuccessInteractor {

    /**
     * Only params.path is passed, so postEmptyActivation receives nothing else from params.
     */
    override suspend fun execute(params: BaseRequestParams) =
        apiService.postEmptyActivation(params.path)
}

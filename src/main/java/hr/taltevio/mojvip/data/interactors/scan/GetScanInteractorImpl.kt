package hr.taltevio.mojvip.data.interactors.scan

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

internal class GetScanInteractorImpl(
    private val apiService: ApiService,
) : Interactors.GetScanInteractor {

    /**
     * Only params.path reaches ApiService; any other field on params is dropped.
     */
    override suspend fun execute(params: BaseRequestParams) =
        apiService.getScan(params.path)
}

/*
 * Posts a confirm-offer preview request through ApiService, sending the endpoint from params.path
 * and the body from params.body without change.
 */
package hr.taltevio.mojvip.data.interactors.tariff

import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetConfirmOfferPreviewInteractor(
    private val apiService: ApiService
) : hr.taltevio.mojvip.data.interactors.Interactors.GetConfirmOfferPreviewInteractor {
    override suspend fun execute(params: ConfirmOfferPreviewParams) =
        apiService.postConfirmOfferPreview(params.path, params.body)
}

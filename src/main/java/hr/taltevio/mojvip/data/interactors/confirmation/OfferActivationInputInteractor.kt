package hr.taltevio.mojvip.data.interactors.confirmation

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.network.api.ApiService

class OfferActivationInputInteractor(
    private val apiService: ApiService
) : Interactors.PostInputForOfferActivationInteractor {

    /**
     * params supplies both the path and the value, passed positionally to postComplexOffer.
     */
    override suspend fun execute(params: ComplexParamsWithUrl) =
        apiService.postComplexOffer(params.path, params.value)

}

/*
 * Posts an offer form: execute passes the path and map from OfferActivationDetailsParams to
 * ApiService.postFormOffer, so only those two fields are sent.
 */
package hr.taltevio.mojvip.data.interactors.shop

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.OfferActivationDetailsParams
import hr.taltevio.mojvip.data.network.api.ApiService

internal class OfferActivationDetailsInteractor(
    private val apiService: ApiService,
) : Interactors.OfferActivationDetailsInteractor {

    override suspend fun execute(params: OfferActivationDetailsParams) =
        apiService.postFormOffer(params.path, params.map)
}

/*
 * Declares three suspending calls that each yield an OfferActivation: fetching activation data,
 * posting input through a parameter object that carries its URL, and fetching activation details.
 */
package hr.taltevio.mojvip.data.repositories.offeractivation

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.OfferActivationDetailsParams
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation

interface OfferActivationRepository {
    suspend fun retrieveOfferActivationData(params: BaseRequestParams): OfferActivation

    suspend fun sendDataForOfferActivation(url: ComplexParamsWithUrl): OfferActivation

    suspend fun retrieveOfferActivationDetails(params: OfferActivationDetailsParams): OfferActivation
}

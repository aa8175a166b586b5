/*
 * Implements offer activation by pairing each repository call with its own interactor. Every
 * interactor result then goes through the same OfferActivationMapper.mapOfferActivation, so all
 * three calls return one local model. No state is kept between calls, and each call is a single
 * suspending interactor call followed by mapping.
 */
package hr.taltevio.mojvip.data.repositories.offeractivation

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.OfferActivationDetailsParams
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl

class OfferActivationRepositoryImpl(
    private val getOfferActivationInteractor: Interactors.GetOfferActivationInteractor,
    private val offerActivationDetailsInteractor: Interactors.OfferActivationDetailsInteractor,
    private val postInputForOfferActivationInteractor: Interactors.PostInputForOfferActivationInteractor,
    private val offerActivationMapper: OfferActivationMapper
) : OfferActivationRepository {

    override suspend fun retrieveOfferActivationData(
        params: BaseRequestParams
    ) = getOfferActivationInteractor.execute(params).let(offerActivationMapper::mapOfferActivation)

    /**
     * This call reuses the mapper used for retrieval, so the response to posted input is mapped
     * into the same OfferActivation shape as fetched data.
     */
    override suspend fun sendDataForOfferActivation(
        url: ComplexParamsWithUrl
    ) = postInputForOfferActivationInteractor.execute(url).let(offerActivationMapper::mapOfferActivation)

    override suspend fun retrieveOfferActivationDetails(
        params: OfferActivationDetailsParams
    ) = offerActivationDetailsInteractor.execute(params).let(offerActivationMapper::mapOfferActivation)
}

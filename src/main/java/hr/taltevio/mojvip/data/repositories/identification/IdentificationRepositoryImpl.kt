/*
 * Loads identification data in two steps: the injected interactor runs with the caller's
 * parameters, then the mapper converts its response into the local model. No state is kept between
 * calls.
 */
package hr.taltevio.mojvip.data.repositories.identification

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.identification.IdentificationMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.identification.Identification

class IdentificationRepositoryImpl(
    private val getIdentificationInteractor: Interactors.GetIdentificationInteractor,
    private val identificationMapper: IdentificationMapper
) : IdentificationRepository {

    override suspend fun retrieveIdentificationData(params: BaseRequestParams): Identification {
        // Nothing is caught here, so any exception from the interactor reaches the caller.
        val response = getIdentificationInteractor.execute(params)
        return identificationMapper.toIdentification(response)
    }
}

package hr.taltevio.mojvip.data.repositories.receivedataactivation

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.receivedataactivation.ReceiveDataActivationMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams

class ReceiveDataActivationRepositoryImpl(
    private val getReceiveDataActivationInteractor: Interactors.GetReceiveDataActivationInteractor,
    private val receiveDataActivationMapper: ReceiveDataActivationMapper
) : ReceiveDataActivationRepository {
    /**
     * Each call queries the interactor once; nothing is cached, and the mapper's Result is
     * returned as is.
     */
    override suspend fun getReceiveDataActivation(params: BaseRequestParams): Result<DomainReceiveDataActivation> {
        return receiveDataActivationMapper
            .toReceiveDataActivation(getReceiveDataActivationInteractor.queryData(params))
    }
}

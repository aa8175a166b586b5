/*
 * Fetches receive-data-activation content through an interactor and converts it with a mapper. The
 * class keeps only its two injected dependencies and shares no state between calls.
 */
package hr.taltevio.mojvip.data.repositories.receivedataactivation

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.receivedataactivation.ReceiveDataActivationMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.receivedataactivation.ReceiveDataActivation

class ReceiveDataActivationRepositoryImpl(
    private val getReceiveDataActivationInteractor: Interactors.GetReceiveDataActivationInteractor,
    private val receiveDataActivationMapper: ReceiveDataActivationMapper
) : ReceiveDataActivationRepository {
    /**
     * Each call queries the interactor once; nothing is cached, and the mapped model is
     * returned as is.
     */
    override suspend fun getReceiveDataActivation(params: BaseRequestParams): ReceiveDataActivation {
        // The interactor runs first, so if it throws, the mapper is never reached and the
        // exception propagates to the suspending caller.
        return receiveDataActivationMapper
            .toReceiveDataActivation(getReceiveDataActivationInteractor.execute(params))
    }
}

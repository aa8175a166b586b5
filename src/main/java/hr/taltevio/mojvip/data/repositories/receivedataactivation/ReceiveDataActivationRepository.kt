package hr.taltevio.mojvip.data.repositories.receivedataactivation

import hr.taltevio.mojvip.data.models.BaseRequestParams

interface ReceiveDataActivationRepository {
    /**
     * Failures come back inside the Result rather than as null.
     */
    suspend fun getReceiveDataActivation(params: BaseRequestParams): Result<DomainReceiveDataActivation>
}

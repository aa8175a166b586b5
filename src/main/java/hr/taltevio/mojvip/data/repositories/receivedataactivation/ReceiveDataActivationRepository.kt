/*
 * Declares one suspending call that turns base request parameters into a receive-data-activation
 * model.
 */
package hr.taltevio.mojvip.data.repositories.receivedataactivation

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.receivedataactivation.ReceiveDataActivation

interface ReceiveDataActivationRepository {
    suspend fun getReceiveDataActivation(params: BaseRequestParams): ReceiveDataActivation
}

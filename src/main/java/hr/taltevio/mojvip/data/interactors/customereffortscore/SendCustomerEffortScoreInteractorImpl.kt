/*
 * Submits a customer effort score by forwarding the caller's path and parameters to the API
 * service's post call.
 */
package hr.taltevio.mojvip.data.interactors.customereffortscore

import hr.taltevio.mojvip.data.models.CustomerEffortScoreParams
import hr.taltevio.mojvip.data.network.api.ApiService

class SendCustomerEffortScoreInteractorImpl(
    private val apiService: ApiService
) : SendCustomerEffortScoreInteractor {

    /**
     * Nothing is checked or mapped here, so any exception from postCustomerEffortScore reaches the
     * caller directly.
     */
    override suspend fun sendCustomerEffortScore(path: String, params: CustomerEffortScoreParams) =
        apiService.postCustomerEffortScore(path, params)
}

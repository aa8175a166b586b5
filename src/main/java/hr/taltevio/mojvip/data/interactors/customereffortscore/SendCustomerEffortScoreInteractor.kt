/*
 * Declares how a customer effort score is submitted. The caller supplies a target path and the
 * score parameters, and gets back an ActivationSuccessResponse.
 */
package hr.taltevio.mojvip.data.interactors.customereffortscore

import hr.taltevio.mojvip.data.models.CustomerEffortScoreParams
import hr.taltevio.mojvip.data.models.ActivationSuccessResponse

interface SendCustomerEffortScoreInteractor {
    suspend fun sendCustomerEffortScore(path: String, params: CustomerEffortScoreParams): ActivationSuccessResponse
}

/*
 * Declares reading a customer effort score, as a local model, for the given base request
 * parameters.
 */
package hr.taltevio.mojvip.data.repositories.customereffortscore

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.customereffortscore.CustomerEffortScore

interface CustomerEffortScoreRepository {

    suspend fun retrieveCustomerEffortScore(params: BaseRequestParams): CustomerEffortScore
}

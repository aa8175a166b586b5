package hr.taltevio.mojvip.data.repositories.customereffortscore

import hr.taltevio.mojvip.data.models.BaseRequestParams

interface CustomerEffortScoreRepository {

    /**
     * Callers through this interface see only Any? and must cast.
     */
    suspend fun retrieveCustomerEffortScore(params: BaseRequestParams): Any?
}

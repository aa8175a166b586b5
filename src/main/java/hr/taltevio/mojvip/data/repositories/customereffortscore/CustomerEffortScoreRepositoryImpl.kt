/*
 * Fetches the customer effort score through its interactor and converts the response with its
 * mapper; the params reach the interactor unchanged.
 */
package hr.taltevio.mojvip.data.repositories.customereffortscore

import hr.taltevio.mojvip.data.interactors.customereffortscore.GetCustomerEffortScoreInteractor
import hr.taltevio.mojvip.data.mappers.customereffortscore.CustomerEffortScoreMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams

class CustomerEffortScoreRepositoryImpl(
    private val customerEffortScoreMapper: CustomerEffortScoreMapper,
    private val getCustomerEffortScoreInteractor: GetCustomerEffortScoreInteractor
) : CustomerEffortScoreRepository {

    /**
     * Suspends until the interactor returns, then maps that response; nothing is cached, so each
     * call runs the interactor again.
     */
    override suspend fun retrieveCustomerEffortScore(params: BaseRequestParams) =
        getCustomerEffortScoreInteractor.execute(params).let { customerEffortScoreResponse ->
            customerEffortScoreMapper.mapCustomerEffortScore(customerEffortScoreResponse)
        }
}

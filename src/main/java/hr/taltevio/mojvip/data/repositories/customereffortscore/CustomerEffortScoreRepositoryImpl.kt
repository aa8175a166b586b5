package hr.taltevio.mojvip.data.repositories.customereffortscore

import hr.taltevio.mojvip.data.interactors.customereffortscore.GetCustomerEffortScoreInteractor
import hr.taltevio.mojvip.data.mappers.customereffortscore.CustomerEffortScoreMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams

class CustomerEffortScoreRepositoryImpl(
    private val customerEffortScoreMapper: CustomerEffortScoreMapper,
    private val getCustomerEffortScoreInteractor: GetCustomerEffortScoreInteractor
) : CustomerEffortScoreRepository {

    /**
     * The inferred return type is the mapper's result, narrower than Any?. Only callers holding
     * the Impl type see it.
     */
    override suspend fun retrieveCustomerEffortScore(params: BaseRequestParams) =
        getCustomerEffortScoreInteractor.execute(params).let { customerEffortScoreResponse ->
            customerEffortScoreMapper.mapCustomerEffortScore(customerEffortScoreResponse)
        }
}

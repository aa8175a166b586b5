/*
 * Declares the public contract for mapping a Customer Effort Score screen response into its local
 * model.
 */
package hr.taltevio.mojvip.data.mappers.customereffortscore

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.customereffortscore.CustomerEffortScore
import hr.taltevio.mojvip.data.models.remote.customereffortscore.CustomerEffortScoreResponse

interface CustomerEffortScoreMapper : Mapper {
    fun mapCustomerEffortScore(params: CustomerEffortScoreResponse): CustomerEffortScore
}

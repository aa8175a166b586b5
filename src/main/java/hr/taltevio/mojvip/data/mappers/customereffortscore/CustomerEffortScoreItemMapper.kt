/*
 * Declares the internal contract for mapping one Customer Effort Score item response, which the
 * screen mapper uses for each score item.
 */
package hr.taltevio.mojvip.data.mappers.customereffortscore

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.customereffortscore.CustomerEffortScoreItem
import hr.taltevio.mojvip.data.models.remote.customereffortscore.CustomerEffortScoreItemResponse

internal interface CustomerEffortScoreItemMapper : Mapper {
    fun mapCustomerEffortScoreItem(params: CustomerEffortScoreItemResponse): CustomerEffortScoreItem
}

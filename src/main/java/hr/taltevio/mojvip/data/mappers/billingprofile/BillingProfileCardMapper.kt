package hr.taltevio.mojvip.data.mappers.billingprofile

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.BillingProfileCard
import hr.taltevio.mojvip.data.models.remote.billingprofile.BillingProfileCardResponse

/**
 * Mapper that converts [BillingProfileCardResponse] into [BillingProfileCard].
 */
interface BillingProfileCardMapper : Mapper {

    /**
     * Converts [params] to [BillingProfileCard], validating required fields.
     */
    fun toBillingProfileCard(params: BillingProfileCardResponse): BillingProfileCard
}

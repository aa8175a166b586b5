package hr.taltevio.mojvip.data.mappers.billingprofile

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.BillingProfileService
import hr.taltevio.mojvip.data.models.remote.billingprofile.BillingProfileServiceResponse

/**
 * Mapper that converts [BillingProfileServiceResponse] into [BillingProfileService].
 */
interface BillingProfileServiceMapper : Mapper {

    /**
     * Converts [params] to [BillingProfileService], validating required fields.
     */
    fun toBillingProfileService(params: BillingProfileServiceResponse): BillingProfileService
}

/*
 * Declares how the remote e-bill settings response is converted into the local BillingProfile
 * screen model.
 */
package hr.taltevio.mojvip.data.mappers.settings.ebill

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.settings.ebill.BillingProfile
import hr.taltevio.mojvip.data.models.remote.settings.ebill.BillingProfileResponse

interface BillingProfileMapper : Mapper {
    fun toBillingProfile(params: BillingProfileResponse): BillingProfile
}

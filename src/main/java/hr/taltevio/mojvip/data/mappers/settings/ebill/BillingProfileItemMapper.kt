/*
 * Declares how one remote e-bill billing profile entry is converted into the local
 * BillingProfileItem model.
 */
package hr.taltevio.mojvip.data.mappers.settings.ebill

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.settings.ebill.BillingProfileItem
import hr.taltevio.mojvip.data.models.remote.settings.ebill.BillingProfileItemResponse

interface BillingProfileItemMapper : Mapper {
    fun toBillingProfileItem(params: BillingProfileItemResponse): BillingProfileItem
}

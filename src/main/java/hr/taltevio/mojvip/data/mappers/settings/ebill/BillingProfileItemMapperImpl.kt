/*
 * Converts a BillingProfileItemResponse into a BillingProfileItem. It holds no state, and
 * BillingProfileMapperImpl calls it for each entry in the billing profile list.
 */
package hr.taltevio.mojvip.data.mappers.settings.ebill

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.local.settings.ebill.BillingProfileItem
import hr.taltevio.mojvip.data.models.remote.settings.ebill.BillingProfileItemResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString

@StabilityInferred(parameters = 1)
class BillingProfileItemMapperImpl : BillingProfileItemMapper {

    /**
     * billingProfile and email go through requireNonEmptyString with "Settings EBill Screen" as
     * context. subtitle is copied without any check.
     */
    override fun toBillingProfileItem(params: BillingProfileItemResponse) =
        BillingProfileItem(
            billingProfile = requireNonEmptyString(
                params.billingProfile,
                "billingProfile",
                "Settings EBill Screen"
            ),
            subtitle = params.subtitle,
            email = requireNonEmptyString(
                params.email,
                "email",
                "Settings EBill Screen"
            )
        )
}

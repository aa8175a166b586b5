/*
 * Turns one billing profile service response into a service row, checking icon URL, title and
 * count as required text. The card mapper calls it for each row, and its only dependency is the
 * injected action mapper.
 */
package hr.taltevio.mojvip.data.mappers.billingprofile

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.BillingProfileService
import hr.taltevio.mojvip.data.models.remote.billingprofile.BillingProfileServiceResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Implementation of [BillingProfileServiceMapper].
 *
 * @property actionMapper Mapper used for action mapping.
 */
class BillingProfileServiceMapperImpl(
    private val actionMapper: ActionMapper
) : BillingProfileServiceMapper {

    override fun toBillingProfileService(
        params: BillingProfileServiceResponse
    ): BillingProfileService = params.run {
        // Rows reuse the billing profile card's component name, so a failed row check is reported
        // under the card that holds it.
        val componentTypeName = ComponentResponseType.BILLING_PROFILE_CARD.componentName
        // A null action stays null here instead of being checked.
        BillingProfileService(
            iconUrl = requireNonEmptyString(iconUrl, "iconUrl", componentTypeName),
            title = requireNonEmptyString(title, "title", componentTypeName),
            count = requireNonEmptyString(count, "count", componentTypeName),
            action = action?.let { response -> actionMapper.toAction(params = response) }
        )
    }
}

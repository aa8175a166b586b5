/*
 * Builds the billing profile card from its response. Amount and unit are checked as required text,
 * and each service row goes to the service mapper through mapNonEmptyList. The action goes through
 * the action mapper's mapAction extension. Component type, name and analytics event are copied as
 * received.
 */
package hr.taltevio.mojvip.data.mappers.billingprofile

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.BillingProfileCard
import hr.taltevio.mojvip.data.models.remote.billingprofile.BillingProfileCardResponse
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Implementation of [BillingProfileCardMapper].
 *
 * @property billingProfileServiceMapper Mapper used for service rows.
 * @property actionMapper Mapper used for action mapping.
 */
class BillingProfileCardMapperImpl(
    private val billingProfileServiceMapper: BillingProfileServiceMapper,
    private val actionMapper: ActionMapper
) : BillingProfileCardMapper {

    /**
     * Runs inside params.run, so bare names such as amount, services and action read the
     * response's own properties.
     */
    override fun toBillingProfileCard(
        params: BillingProfileCardResponse
    ): BillingProfileCard = params.run {
        // Every check in this call is tagged with this component name, so a reported failure names
        // the card.
        val componentTypeName = ComponentResponseType.BILLING_PROFILE_CARD.componentName
        // A null isOverdue becomes false, so a missing flag reads as not overdue.
        BillingProfileCard(
            componentType = componentType,
            name = name,
            amount = requireNonEmptyString(amount, "amount", componentTypeName),
            unit = requireNonEmptyString(unit, "unit", componentTypeName),
            isOverdue = isOverdue ?: false,
            services = mapNonEmptyList(
                services,
                fieldName = "services",
                componentName = componentTypeName
            ) { serviceResponse ->
                billingProfileServiceMapper.toBillingProfileService(
                    params = serviceResponse
                )
            },
            action = actionMapper.mapAction(
                action,
                componentName = componentTypeName
            ),
            analyticsEvent = analyticsEvent
        )
    }
}

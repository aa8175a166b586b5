/*
 * Converts a renewing-details-card component response into its local card model. The action is
 * passed to the injected ActionMapper, and the title and formatted amount go through
 * requireNonEmptyString.
 */
package hr.taltevio.mojvip.data.mappers.renewingdetailscard

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.RenewingDetailsCardResponse
import hr.taltevio.mojvip.data.models.local.components.RenewingDetailsCard
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class RenewingDetailsCardMapperImpl(
    private val actionMapper: ActionMapper
) : RenewingDetailsCardMapper {

    override fun toRenewingDetailsCard(params: RenewingDetailsCardResponse): RenewingDetailsCard {
        // Helpers are labelled with the name held by ComponentResponseType.RENEWING_DETAILS_CARD
        // rather than a screen name.
        val componentName = ComponentResponseType.RENEWING_DETAILS_CARD.componentName
        // componentType, iconUrl, subtitle and analyticsEvent are copied unchanged; only title,
        // formattedAmount and action go through helpers.
        return RenewingDetailsCard(
            componentType = params.componentType,
            title = requireNonEmptyString(params.title, "title", componentName),
            formattedAmount = requireNonEmptyString(params.formattedAmount, "formattedAmount", componentName),
            action = actionMapper.mapAction(params.action, componentName),
            iconUrl = params.iconUrl,
            subtitle = params.subtitle,
            analyticsEvent = params.analyticsEvent
        )
    }
}

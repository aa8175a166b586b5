/*
 * Builds an ActionsInfoCarousel by mapping each card response through the injected
 * ActionsInfoCardMapper. The carousel's componentType and analyticsEvent are copied from the
 * response.
 */
package hr.taltevio.mojvip.data.mappers.actionsinfo

import hr.taltevio.mojvip.data.models.ActionsInfoCarouselResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.ActionsInfoCarousel
import hr.taltevio.mojvip.extensions.mapNonEmptyList

internal class ActionsInfoCarouselMapperImpl(
    private val actionsInfoCardMapper: ActionsInfoCardMapper,
) : ActionsInfoCarouselMapper {
    override fun mapToActionsInfoCarousel(params: ActionsInfoCarouselResponse): ActionsInfoCarousel {
        // The list helper is given "cards" as the field name, not actionInfoItems, along with the
        // ACTIONS_INFO_CAROUSEL name.
        return ActionsInfoCarousel(
            componentType = params.componentType,
            actionInfoItems = mapNonEmptyList(
                params.actionInfoItems,
                fieldName = "cards",
                ComponentResponseType.ACTIONS_INFO_CAROUSEL.componentName
            ) {
                actionsInfoCardMapper.mapToActionsInfoCard(it)
            },
            analyticsEvent = params.analyticsEvent,
        )
    }
}

/*
 * Builds a SimpleActionCard from its response. It requires a non-empty title, description and
 * image URL, and maps the tap action through the injected ActionMapper.
 */
package hr.taltevio.mojvip.data.mappers.simpleactionscarousel

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.SimpleActionCardResponse
import hr.taltevio.mojvip.data.models.local.components.SimpleActionCard
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class SimpleActionCardMapperImpl(
    private val actionMapper: ActionMapper,
) : SimpleActionCardMapper {

    /**
     * Every field check is tagged with the SIMPLE_ACTIONS_CAROUSEL component name rather than a
     * card name, so a bad card is reported against the carousel that holds it.
     */
    override fun mapToCard(params: SimpleActionCardResponse) = ComponentResponseType.SIMPLE_ACTIONS_CAROUSEL.let { component ->
        SimpleActionCard(
            title = requireNonEmptyString(params.title, "title", component.componentName),
            description = requireNonEmptyString(params.description, "description", component.componentName),
            imageUrl = requireNonEmptyString(params.imageUrl, "imageUrl", component.componentName),
            tapAction = actionMapper.mapAction(params.tapAction, component.componentName),
        )
    }
}

/*
 * Builds the local ActionCard from its remote response. The title and content go through
 * requireNonEmptyString, and each entry of actions is mapped by an injected ActionMapper via
 * mapAction.
 */
package hr.taltevio.mojvip.data.mappers.actioncard

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.ActionCardResponse
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.ActionCard
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ActionCardMapperImpl(
    private val actionMapper: ActionMapper
) : ActionCardMapper {

    override fun toActionCard(params: ActionCardResponse): ActionCard {
        val componentName = ComponentResponseType.ACTION_CARD.componentName

        return ActionCard(
            componentType = ComponentResponseType.ACTION_CARD,
            title = requireNonEmptyString(params.title,
                "title",
                componentName
            ),
            iconUrl = params.iconUrl,
            content = requireNonEmptyString(params.content,
                "content",
                componentName
            ),
            actions = mapNonEmptyList(params.actions,
                fieldName = "actions",
                componentName = componentName,
                listItemMapper = ::mapAction
            ),
            analyticsEvent = params.analyticsEvent
        )
    }

    private fun mapAction(response: ActionResponse) = actionMapper.toAction(response)
}

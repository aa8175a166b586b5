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

    /**
     * Title, content and actions are checked; iconUrl and analyticsEvent are passed on as
     * received.
     */
    override fun toActionCard(params: ActionCardResponse): ActionCard {
        val componentName = ComponentResponseType.ACTION_CARD.componentName

        // Type is fixed to ACTION_CARD instead of being read from params, unlike the mappers that
        // copy componentType.
        return ActionCard(
            type = ComponentResponseType.ACTION_CARD,
            title = params.title.requireNonEmptyString(
                "title",
                componentName
            ),
            iconUrl = params.iconUrl,
            content = params.content.requireNonEmptyString(
                "content",
                componentName
            ),
            actions = params.actions.mapNonEmptyList(
                fieldName = "actions",
                componentName = componentName,
                mapper = ::mapAction
            ),
            analyticsEvent = params.analyticsEvent
        )
    }

    private fun mapAction(response: ActionResponse) = actionMapper.toAction(response)
}

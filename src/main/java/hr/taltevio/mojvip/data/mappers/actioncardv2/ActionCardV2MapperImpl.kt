/*
 * Builds the local ActionCardV2 model from its response by passing each field to an injected
 * mapper for background, illustration, text, timer, price or actions. Most calls also get the
 * ACTION_CARD_V2 component name. ActionMapper is the exception and receives only the action.
 */
package hr.taltevio.mojvip.data.mappers.actioncardv2

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.actioncardv2.ActionCardV2
import hr.taltevio.mojvip.data.models.remote.actioncardv2.ActionCardV2Response
import hr.taltevio.mojvip.extensions.mapBackground
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.mapTextColor

internal class ActionCardV2MapperImpl(
    private val backgroundMapper: BackgroundMapper,
    private val illustrationMapper: IllustrationMapper,
    private val textColorMapper: TextColorMapper,
    private val priceMapper: PriceMapper,
    private val actionMapper: ActionMapper,
    private val timerMapper: ActionCardV2TimerMapper,
) : ActionCardV2Mapper {
    override fun mapToActionCard(params: ActionCardV2Response): ActionCardV2 {
        // Only this constant's name is used, as the label handed to the helpers. The returned
        // componentType is params.componentType, so the two can differ if the response carries
        // another type.
        val componentType = ComponentResponseType.ACTION_CARD_V2

        // Illustration, subtitle, body, timer, price and caption stay null
        // when absent. Background, title and actions always go through helpers that get a field
        // name.
        return ActionCardV2(
            componentType = params.componentType,
            background = backgroundMapper.mapBackground(
                params.background,
                "background",
                componentType.componentName
            ),
            illustration = params.illustration?.let {
                illustrationMapper.toIllustration(it, componentType.componentName)
            },
            subtitle = params.subtitle?.let {
                // Subtitle, body and caption use the two-argument mapTextColor call with no field
                // name, unlike title.
                textColorMapper.mapTextColor(it, componentType.componentName)
            },
            title = textColorMapper.mapTextColor(
                params.title,
                "title",
                componentType.componentName
            ),
            body = params.body?.let {
                textColorMapper.mapTextColor(it, componentType.componentName)
            },
            timer = params.timer?.let {
                // The component name goes to the timer mapper as a named argument, and that mapper
                // uses it when checking the expiration date.
                timerMapper.mapToTimer(it, componentName = componentType.componentName)
            },
            price = params.price?.let { priceMapper.mapPrice(it, componentType.componentName) },
            caption = params.caption?.let {
                textColorMapper.mapTextColor(it, componentType.componentName)
            },
            actions = mapNonEmptyList(
                params.actions,
                fieldName = "actions",
                componentType.componentName
            ) {
                // Each response action is mapped separately by ActionMapper. The list helper
                // receives "actions" and the component name alongside the list.
                actionMapper.toAction(it)
            },
        )
    }
}

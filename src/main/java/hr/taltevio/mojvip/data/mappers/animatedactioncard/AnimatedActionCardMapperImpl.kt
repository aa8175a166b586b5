/*
 * Converts an animated action card response into its local model by handing each nested block to
 * an injected mapper and validating the rest in place. content and title are checked as required
 * here. background, subtitle, contentColor, titleColor, action and caption are mapped only when
 * present, and analyticsEvent is copied unchanged. Delegates get the card's component name, or a
 * prefixed one for content, so their errors name this card.
 */
package hr.taltevio.mojvip.data.mappers.animatedactioncard

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.AnimatedActionCard
import hr.taltevio.mojvip.data.models.local.components.AnimationActionCardContent
import hr.taltevio.mojvip.data.models.remote.animatedactioncard.AnimatedActionCardResponse
import hr.taltevio.mojvip.data.models.remote.animatedactioncard.AnimationActionCardContentResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class AnimatedActionCardMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val colorMapper: ColorMapper,
    private val actionMapper: ActionMapper,
    private val backgroundMapper: BackgroundMapper,
    private val textColorMapper: TextColorMapper,
    private val contentMapper: AnimatedActionCardContentMapper,
) : AnimatedActionCardMapper {

    // The content block is required; a missing one fails the mapping.
    private fun mapContent(response: AnimationActionCardContentResponse?): AnimationActionCardContent {
        if (response == null) {
            // The next call takes response as non-null, which compiles only because
            // failNullOrEmpty does not return normally.
            failNullOrEmpty("content", ComponentResponseType.ANIMATED_ACTION_CARD.componentName)
        }
        // The component name is prefixed with "content on" so that a missing mainText is reported
        // against the nested block rather than the card itself.
        return contentMapper.toAnimationActionCardContent(
            params = response,
            componentName = "content on ${ComponentResponseType.ANIMATED_ACTION_CARD.componentName}",
        )
    }

    /**
     * Named arguments run in the order written, so background and subtitle are mapped before the
     * content check. illustration, which is passed without the null check the optional fields get,
     * is mapped before title.
     */
    override fun toAnimatedActionCard(params: AnimatedActionCardResponse): AnimatedActionCard {
        return AnimatedActionCard(
            componentType = params.componentType,
            background = params.background?.let {
                // The member overload always receives a non-null background, and a null background
                // skips the call and stays null.
                backgroundMapper.mapBackground(
                    params = it,
                    componentName = ComponentResponseType.ANIMATED_ACTION_CARD.componentName,
                )
            },
            subtitle = params.subtitle?.let {
                textColorMapper.mapTextColor(
                    params = it,
                    componentName = ComponentResponseType.ANIMATED_ACTION_CARD.componentName,
                )
            },
            content = mapContent(params.content),
            contentColor = params.contentColor?.let {
                // contentColor and titleColor share one parser, and fieldName tells them apart in
                // any error it raises.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "contentColor",
                    componentName = ComponentResponseType.ANIMATED_ACTION_CARD.componentName,
                )
            },

            illustration = illustrationMapper.mapIllustration(
                illustration = params.illustration,
                componentName = ComponentResponseType.ANIMATED_ACTION_CARD.componentName,
            ),

            title = requireNonEmptyString(params.title,
                fieldName = "title",
                componentName = ComponentResponseType.ANIMATED_ACTION_CARD.componentName,
            ),
            titleColor = params.titleColor?.let {
                colorMapper.parseColor(
                    params = it,
                    fieldName = "titleColor",
                    componentName = ComponentResponseType.ANIMATED_ACTION_CARD.componentName,
                )
            },

            action = params.action?.let {
                // The single action and each element of actions go through the same mapAction
                // extension with this card's name.
                actionMapper.mapAction(
                    action = it,
                    componentName = ComponentResponseType.ANIMATED_ACTION_CARD.componentName,
                )
            },
            actions = mapList(params.actions,
                fieldName = "actions",
                componentName = ComponentResponseType.ANIMATED_ACTION_CARD.componentName,
            ) {
                // Runs for the elements of actions, and whether a null or empty list is accepted
                // is decided inside mapList.
                actionMapper.mapAction(
                    action = it,
                    componentName = ComponentResponseType.ANIMATED_ACTION_CARD.componentName,
                )
            },

            caption = params.caption?.let {
                // caption uses the same text-color mapping as subtitle and is likewise left null
                // when absent.
                textColorMapper.mapTextColor(
                    params = it,
                    componentName = ComponentResponseType.ANIMATED_ACTION_CARD.componentName,
                )
            },
            analyticsEvent = params.analyticsEvent,
        )
    }
}

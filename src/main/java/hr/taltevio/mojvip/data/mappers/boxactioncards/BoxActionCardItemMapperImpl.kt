/*
 * Converts one box action card response into a BoxActionCardItem. The illustration, background
 * colour and action are handed to the injected shared mappers through extension helpers. Every
 * helper call carries the BOX_ACTION_CARDS component name, so its errors point at that component.
 */
package hr.taltevio.mojvip.data.mappers.boxactioncards

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.BoxActionCardItem
import hr.taltevio.mojvip.data.models.remote.boxactioncards.BoxActionCardItemResponse
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapColor
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class BoxActionCardItemMapperImpl(
    private val actionMapper: ActionMapper,
    private val illustrationMapper: IllustrationMapper,
    private val colorMapper: ColorMapper
) : BoxActionCardItemMapper {

    /**
     * Named arguments are evaluated in the order written: illustration first, then background
     * colour, title and action.
     */
    override fun toBoxActionCardItem(params: BoxActionCardItemResponse) = BoxActionCardItem(
        illustration = illustrationMapper.mapIllustration(
            params.illustration,
            componentName = ComponentResponseType.BOX_ACTION_CARDS.componentName
        ),
        backgroundColor = params.backgroundColor?.let {
            // Colour parsing runs only when backgroundColor is present. A null value leaves the
            // card's backgroundColor null without calling the colour mapper.
            colorMapper.mapColor(
                it,
                fieldName = "backgroundColor",
                componentName = ComponentResponseType.BOX_ACTION_CARDS.componentName
            )
        },
        title = requireNonEmptyString(params.title, "title", ComponentResponseType.BOX_ACTION_CARDS.componentName),
        action = actionMapper.mapAction(
            params.action,
            componentName = ComponentResponseType.BOX_ACTION_CARDS.componentName
        )
    )
}

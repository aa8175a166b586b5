/*
 * Turns a line specific action card response into its local model by handing each nested part to a
 * mapper. The illustration goes to the illustration mapper, dropdown items to the bottom sheet
 * item mapper and actions to the action mapper. Title and description are checked with
 * requireNonEmptyString. Every helper receives the same line specific action card component name,
 * and the analytics event is passed through unchanged.
 */
package hr.taltevio.mojvip.data.mappers.linespecific

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.BottomSheetItemMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.LineSpecificActionCardResponse
import hr.taltevio.mojvip.data.models.local.components.LineSpecificActionCard
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class LineSpecificActionCardMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val bottomSheetItemMapper: BottomSheetItemMapper,
    private val actionMapper: ActionMapper
) : LineSpecificActionCardMapper {

    override fun toLineSpecificActionCard(
        params: LineSpecificActionCardResponse
    ) = params.run {
        // The dropdown title and items are read through a safe call. A missing dropdownContent
        // gives a null title and passes null items to mapNonEmptyList.
        LineSpecificActionCard(
            componentType = componentType,
            illustration = illustrationMapper.mapIllustration(
                illustration,
                componentName = ComponentResponseType.LINE_SPECIFIC_ACTION_CARD.componentName
            ),
            title = requireNonEmptyString(title,
                fieldName = "title",
                componentName = ComponentResponseType.LINE_SPECIFIC_ACTION_CARD.componentName
            ),
            description = requireNonEmptyString(description,
                fieldName = "description",
                componentName = ComponentResponseType.LINE_SPECIFIC_ACTION_CARD.componentName
            ),
            dropdownTitle = dropdownContent?.title,
            dropdownItems = mapNonEmptyList(dropdownContent?.items,
                fieldName = "items",
                componentName = ComponentResponseType.LINE_SPECIFIC_ACTION_CARD.componentName
            ) {
                // Each dropdown entry becomes a bottom sheet item with an id, tagged with this
                // component's name.
                bottomSheetItemMapper.toBottomSheetItemWithId(
                    params = it,
                    componentName = ComponentResponseType.LINE_SPECIFIC_ACTION_CARD.componentName
                )
            },
            actions = mapList(actions,
                fieldName = "actions",
                componentName = ComponentResponseType.LINE_SPECIFIC_ACTION_CARD.componentName
            ) {
                // Actions go through mapList rather than mapNonEmptyList. Each one is mapped by
                // the mapAction extension on the action mapper.
                actionMapper.mapAction(
                    it,
                    componentName = ComponentResponseType.LINE_SPECIFIC_ACTION_CARD.componentName
                )
            },
            analyticsEvent = analyticsEvent
        )
    }
}

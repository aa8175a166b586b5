/*
 * Builds the local MultipurposeCard from its response, passing the illustration, timer, dropdown
 * items, dropdown item attributes and actions to injected mappers. Every nested mapper call and
 * every validation helper is given the multipurpose card's component name. The title must be
 * non-empty, while description, analyticsEvent and componentType are copied unchanged.
 */
package hr.taltevio.mojvip.data.mappers.multipurpose

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.BottomSheetItemMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.mappers.timer.TimerMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.MultipurposeCardResponse
import hr.taltevio.mojvip.data.models.local.components.MultipurposeCard
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class MultipurposeCardMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val timerMapper: TimerMapper,
    private val bottomSheetItemMapper: BottomSheetItemMapper,
    private val actionMapper: ActionMapper,
    private val multipurposeCardBottomSheetItemAttributesMapper: MultipurposeCardBottomSheetItemAttributesMapper
) : MultipurposeCardMapper {

    /**
     * A missing timer maps to null without calling timerMapper. A missing dropdownContent makes
     * dropdownTitle null and hands null lists to both mapNonEmptyList and mapList.
     */
    override fun toMultipurposeCard(params: MultipurposeCardResponse): MultipurposeCard = MultipurposeCard(
        componentType = params.componentType,
        illustration = illustrationMapper
            .mapIllustration(params.illustration, ComponentResponseType.MULTIPURPOSE_CARD.componentName),
        title = requireNonEmptyString(params.title, FIELD_TITLE, ComponentResponseType.MULTIPURPOSE_CARD.componentName),
        timer = params.timer
            ?.let { timerMapper.toTimer(it) },
        dropdownTitle = params.dropdownContent?.title,
        dropdownItems = mapNonEmptyList(params.dropdownContent?.items, FIELD_ITEMS, ComponentResponseType.MULTIPURPOSE_CARD.componentName) {
                // Items and attributes are mapped as two separate lists here, and nothing in this
                // method pairs them or checks that their lengths match.
                bottomSheetItemMapper.toBottomSheetItemWithId(
                    it, ComponentResponseType.MULTIPURPOSE_CARD.componentName
                )
            },
        dropdownItemAttributes = mapList(params.dropdownContent?.itemsAttributes, FIELD_ITEM_ATTRIBUTES, ComponentResponseType.MULTIPURPOSE_CARD.componentName) {
                // The attributes mapper gets the card's component name, so its id, date and price
                // checks carry this card's label.
                multipurposeCardBottomSheetItemAttributesMapper.toMultipurposeItemAttributes(
                    it, ComponentResponseType.MULTIPURPOSE_CARD.componentName
                )
            },
        analyticsEvent = params.analyticsEvent,
        actions = mapList(params.actions, FIELD_ACTIONS, ComponentResponseType.MULTIPURPOSE_CARD.componentName) {
            // Each action is mapped on its own by actionMapper, and the list check is labelled
            // with FIELD_ACTIONS.
            actionMapper.toAction(it)
        },
        description = params.description
    )

    companion object {
        private const val FIELD_TITLE = "title"
        private const val FIELD_ITEMS = "items"
        private const val FIELD_ITEM_ATTRIBUTES = "itemsAttributes"
        private const val FIELD_ACTIONS = "actions"
    }
}

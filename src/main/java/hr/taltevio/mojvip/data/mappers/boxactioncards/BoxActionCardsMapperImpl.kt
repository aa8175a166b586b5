/*
 * Builds the BoxActionCards component from its response. The card list is checked and each card is
 * passed to the injected item mapper, while the component type and analytics event are copied as
 * they are.
 */
package hr.taltevio.mojvip.data.mappers.boxactioncards

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.BoxActionCardItem
import hr.taltevio.mojvip.data.models.local.components.BoxActionCards
import hr.taltevio.mojvip.data.models.remote.boxactioncards.BoxActionCardItemResponse
import hr.taltevio.mojvip.data.models.remote.boxactioncards.BoxActionCardsResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList

internal class BoxActionCardsMapperImpl(
    private val boxActionCardItemMapper: BoxActionCardItemMapper
) : BoxActionCardsMapper {

    private fun mapCards(cardItems: List<BoxActionCardItemResponse>?): List<BoxActionCardItem> {
        // At least two cards are required. A list of one card is treated like a null list and goes
        // to failNullOrEmpty under field cards. That call never returns, so mapping is skipped.
        if (cardItems == null || cardItems.size < 2) {
            failNullOrEmpty("cards", ComponentResponseType.BOX_ACTION_CARDS.componentName)
        }

        return mapNonEmptyList(
            cardItems,
            "cards",
            componentName = ComponentResponseType.BOX_ACTION_CARDS.componentName
        ) { response -> response.toBoxActionCardItem() }
    }

    /**
     * Extension wrapper that lets the list lambda call the item mapper on each response.
     */
    private fun BoxActionCardItemResponse.toBoxActionCardItem(): BoxActionCardItem =
        boxActionCardItemMapper.toBoxActionCardItem(this)

    override fun toBoxActionCards(params: BoxActionCardsResponse): BoxActionCards = BoxActionCards(
        componentType = params.componentType,
        cards = mapCards(params.cardItems),
        analyticsEvent = params.analyticsEvent
    )
}

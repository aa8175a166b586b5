/*
 * Builds a SimpleActionsCarousel from its response. The component type is fixed and the analytics
 * event is copied through. The cards are checked as a list first, then each one is handed to
 * SimpleActionCardMapper.
 */
package hr.taltevio.mojvip.data.mappers.simpleactionscarousel

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.SimpleActionCardResponse
import hr.taltevio.mojvip.data.models.SimpleActionsCarouselResponse
import hr.taltevio.mojvip.data.models.local.components.SimpleActionCard
import hr.taltevio.mojvip.data.models.local.components.SimpleActionsCarousel
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.mapNonEmptyList

class SimpleActionsCarouselMapperImpl(
    private val simpleActionCardMapper: SimpleActionCardMapper,
) : SimpleActionsCarouselMapper {

    override fun mapToCarousel(params: SimpleActionsCarouselResponse) = SimpleActionsCarousel(
        componentType = ComponentResponseType.SIMPLE_ACTIONS_CAROUSEL,
        cards = mapCards(params.cards),
        analyticsEvent = params.analyticsEvent,
    )

    private fun mapCards(cards: List<SimpleActionCardResponse>?): List<SimpleActionCard> {
        // A list that is present but holds fewer than three cards is rejected here: two cards
        // reach fail, while three pass on.
        if (cards != null && cards.size < 3) {
            fail {
                ComponentResponseType.SIMPLE_ACTIONS_CAROUSEL.componentName + " should have list with at least 3 cards defined!"
            }
        }
        // A null list skips the size check above and is left for mapNonEmptyList to handle.
        return mapNonEmptyList(
            cards,
            "cards",
            ComponentResponseType.SIMPLE_ACTIONS_CAROUSEL.componentName,
        ) { simpleActionCardMapper.mapToCard(it) }
    }
}

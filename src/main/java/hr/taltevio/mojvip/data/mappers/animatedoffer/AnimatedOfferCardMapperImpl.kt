/*
 * Maps an animated offer card response by validating the required fields and delegating each
 * nested structure to an injected mapper. The title must be a non-empty string and the price must
 * be present. Illustration, description entries, the primary action and the action list are each
 * converted by their own mapper. Subtitle, disclaimer and analyticsEvent are copied without
 * checks. Every call passes the ANIMATED_OFFER_CARD component name, so errors from nested mappers
 * name this card type.
 */
package hr.taltevio.mojvip.data.mappers.animatedoffer

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.mappers.shared.OfferPriceMapper
import hr.taltevio.mojvip.data.models.AnimatedOfferCardResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType.ANIMATED_OFFER_CARD
import hr.taltevio.mojvip.data.models.OfferPriceResponse
import hr.taltevio.mojvip.data.models.local.components.AnimatedOfferCard
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class AnimatedOfferCardMapperImpl(
    private val actionMapper: ActionMapper,
    private val illustrationMapper: IllustrationMapper,
    private val offerPriceMapper: OfferPriceMapper,
    private val animatedOfferDescriptionMapper: AnimatedOfferDescriptionMapper
) : AnimatedOfferCardMapper {

    override fun mapToAnimatedOfferCard(params: AnimatedOfferCardResponse): AnimatedOfferCard =
        with(params) {
            // The component type is set to ANIMATED_OFFER_CARD here rather than read from the
            // response.
            AnimatedOfferCard(
                componentType = ANIMATED_OFFER_CARD,
                title = requireNonEmptyString(title, "title", ANIMATED_OFFER_CARD.componentName),
                subtitle = subtitle,
                illustration = illustrationMapper.mapIllustration(illustration, ANIMATED_OFFER_CARD.componentName),
                offerPrice = mapOfferPrice(price),
                description = mapList(description, "description", ANIMATED_OFFER_CARD.componentName) {
                    animatedOfferDescriptionMapper.mapToAnimatedOfferDescription(
                        it,
                        ANIMATED_OFFER_CARD.componentName
                    )
                },
                disclaimer = disclaimer,
                primaryAction = actionMapper.mapAction(primaryAction, ANIMATED_OFFER_CARD.componentName),
                actions = mapList(actions, "actions", ANIMATED_OFFER_CARD.componentName) {
                    actionMapper.mapAction(it, ANIMATED_OFFER_CARD.componentName)
                },
                analyticsEvent = analyticsEvent
            )
        }

    /**
     * Price is a required field: a null response is reported through failNullOrEmpty under the
     * field name "price" before offerPriceMapper is reached.
     */
    private fun mapOfferPrice(response: OfferPriceResponse?): OfferPrice {
        if (response == null) {
            failNullOrEmpty("price", ANIMATED_OFFER_CARD.componentName)
        }
        return offerPriceMapper.toOfferPrice(response, ANIMATED_OFFER_CARD.componentName)
    }

}

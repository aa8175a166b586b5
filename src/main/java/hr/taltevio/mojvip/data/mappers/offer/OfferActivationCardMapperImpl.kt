/*
 * Converts an offer activation card response into the local OfferActivationCard. It checks the
 * required text and lists and hands nested parts to the injected mappers. Every check reports the
 * OFFER_ACTIVATION_CARD component name, so a failure points at this card.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.OfferActivationCard
import hr.taltevio.mojvip.data.models.remote.offeractivationcard.OfferActivationCardResponse
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.mapPrice
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class OfferActivationCardMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val priceMapper: PriceMapper,
    private val actionMapper: ActionMapper,
    private val itemMapper: OfferActivationCardItemMapper,
) : OfferActivationCardMapper {

    override fun map(params: OfferActivationCardResponse): OfferActivationCard {
        // The enum entry only supplies the name used in validation messages; the componentType
        // stored on the result is copied from the response instead.
        val componentType = ComponentResponseType.OFFER_ACTIVATION_CARD

        return OfferActivationCard(
            componentType = params.componentType,
            title = requireNonEmptyString(params.title, "title", componentType.componentName),
            description = requireNonEmptyString(params.description, "description", componentType.componentName),
            illustration = illustrationMapper.mapIllustration(params.illustration, componentType.componentName),
            items = mapNonEmptyList(params.items, "items", componentType.componentName) {
                // Each item goes through the item mapper in list order. Items and actions both go
                // through mapNonEmptyList, while priceHeader is copied without any check.
                itemMapper.map(it)
            },
            priceHeader = params.priceHeader,
            price = priceMapper.mapPrice(params.price, componentType.componentName),
            actions = mapNonEmptyList(
                params.actions,
                "actions",
                componentType.componentName,
            ) { actionMapper.toAction(it) },
        )
    }
}

/*
 * Maps an offer activation card item, requiring non-empty text and icon under the
 * OFFER_ACTIVATION_CARD component name and copying the optional bold texts.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.OfferActivationCardItem
import hr.taltevio.mojvip.data.models.remote.offeractivationcard.OfferActivationCardItemResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class OfferActivationCardItemMapperImpl : OfferActivationCardItemMapper {
    /**
     * Text is checked before icon. A null boldTexts stays null; otherwise toList turns it into a
     * separate List.
     */
    override fun map(params: OfferActivationCardItemResponse) = OfferActivationCardItem(
        text = requireNonEmptyString(params.text,
            fieldName = "text",
            componentName = ComponentResponseType.OFFER_ACTIVATION_CARD.componentName,
        ),
        icon = requireNonEmptyString(params.icon,
            fieldName = "icon",
            componentName = ComponentResponseType.OFFER_ACTIVATION_CARD.componentName,
        ),
        boldTexts = params.boldTexts?.toList(),
    )
}

package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.OfferActivationCardItem
import hr.taltevio.mojvip.data.models.remote.offeractivationcard.OfferActivationCardItemResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import kotlin.collections.n0

internal class OfferActivationCardItemMapperImpl : OfferActivationCardItemMapper {
    /**
     * text and icon are required non-empty strings, reported under the offer activation card name.
     * boldTexts stays null when absent.
     */
    override fun map(params: OfferActivationCardItemResponse) = OfferActivationCardItem(
        text = params.text.requireNonEmptyString(
            fieldName = "text",
            componentType = ComponentResponseType.OFFER_ACTIVATION_CARD.componentName,
        ),
        icon = params.icon.requireNonEmptyString(
            fieldName = "icon",
            componentType = ComponentResponseType.OFFER_ACTIVATION_CARD.componentName,
        ),
        boldTexts = params.boldTexts?.n0(),
    )
}

/*
 * Converts an offer preview carousel response, requiring a title and a non-empty card list. Each
 * card is mapped through the preview card mapper. Cards receive the carousel's component name, so
 * their validation failures are reported against OFFER_PREVIEW_CAROUSEL.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.OfferPreviewCarouselResponse
import hr.taltevio.mojvip.data.models.local.components.OfferPreviewCarousel
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class OfferPreviewCarouselMapperImpl(
    private val actionMapper: ActionMapper,
    private val illustrationMapper: IllustrationMapper,
    private val offerPreviewCardMapper: OfferPreviewCardMapper,
) : OfferPreviewCarouselMapper {

    override fun mapOfferPreviewCarousel(params: OfferPreviewCarouselResponse): OfferPreviewCarousel {
        // The enum entry only supplies the validation name; the stored componentType is copied
        // from the response.
        val componentType = ComponentResponseType.OFFER_PREVIEW_CAROUSEL
        // The action goes through the mapAction extension with the same component name, and
        // analyticsEvent is copied as is.
        return OfferPreviewCarousel(
            componentType = params.componentType,
            title = requireNonEmptyString(params.title, "title", componentType.componentName),
            subtitle = params.subtitle,
            illustration = params.illustration?.let {
                // The illustration is optional and is mapped only when present; the subtitle is
                // copied without any check.
                illustrationMapper.toIllustration(it, componentType.componentName)
            },
            offerCards = mapNonEmptyList(
                params.offerCards,
                "offerCards",
                componentType.componentName,
            ) { itemResponse ->
                offerPreviewCardMapper.mapOfferPreviewCard(
                    itemResponse,
                    ComponentResponseType.OFFER_PREVIEW_CAROUSEL.componentName,
                )
            },
            action = actionMapper.mapAction(params.action, componentType.componentName),
            analyticsEvent = params.analyticsEvent,
        )
    }
}

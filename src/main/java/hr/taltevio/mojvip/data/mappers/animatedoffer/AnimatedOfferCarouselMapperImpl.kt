/*
 * Maps a carousel response by parsing an optional page control color and passing each item through
 * AnimatedOfferCardMapper. Each slide is therefore subject to the same field rules as a standalone
 * offer card. The component type is fixed to ANIMATED_OFFER_CAROUSEL.
 */
package hr.taltevio.mojvip.data.mappers.animatedoffer

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.AnimatedOfferCarouselResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType.ANIMATED_OFFER_CAROUSEL
import hr.taltevio.mojvip.data.models.local.components.AnimatedOfferCarousel
import hr.taltevio.mojvip.extensions.mapNonEmptyList

class AnimatedOfferCarouselMapperImpl(
    private val colorMapper: ColorMapper,
    private val animatedOfferCardMapper: AnimatedOfferCardMapper
) : AnimatedOfferCarouselMapper {

    override fun mapToAnimatedOfferCarousel(params: AnimatedOfferCarouselResponse): AnimatedOfferCarousel =
        with(params) {
            AnimatedOfferCarousel(
                componentType = ANIMATED_OFFER_CAROUSEL,
                pageControlColor = pageControlColor?.let {
                    colorMapper.parseColor(
                        it,
                        "pageControlColor",
                        ANIMATED_OFFER_CAROUSEL.componentName
                    )
                },
                items = mapNonEmptyList(items, "items", ANIMATED_OFFER_CAROUSEL.componentName) {
                    animatedOfferCardMapper.mapToAnimatedOfferCard(it)
                },
                analyticsEvent = analyticsEvent
            )
        }
}

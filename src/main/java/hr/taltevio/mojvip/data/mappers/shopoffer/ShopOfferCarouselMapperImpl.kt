/*
 * Builds a ShopOfferCarousel by copying the component type, parsing the optional page-control
 * color through ColorMapper and mapping each offer through ShopOfferMapper. Every context string
 * passed to these helpers uses the SHOP_OFFER_CAROUSEL component name.
 */
package hr.taltevio.mojvip.data.mappers.shopoffer

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.ShopOfferCarouselResponse
import hr.taltevio.mojvip.data.models.local.components.ShopOfferCarousel
import hr.taltevio.mojvip.extensions.mapNonEmptyList

@StabilityInferred(parameters = 1)
class ShopOfferCarouselMapperImpl(
    private val shopOfferMapper: ShopOfferMapper,
    private val colorMapper: ColorMapper,
) : ShopOfferCarouselMapper {
    override fun mapCarousel(params: ShopOfferCarouselResponse): ShopOfferCarousel =
        ShopOfferCarousel(
            componentType = params.componentType,
            pageControlColor = params.pageControlColor?.let {
                // This runs only when the color is present, so a missing pageControlColor stays
                // null and parseColor is never called.
                colorMapper.parseColor(it, "pageControlColor", ComponentResponseType.SHOP_OFFER_CAROUSEL.componentName)
            },
            offers = mapNonEmptyList(params.offers, "offers", ComponentResponseType.SHOP_OFFER_CAROUSEL.componentName) {
                // mapOffer takes the content-list path, so each offer's content goes through
                // mapNonEmptyList, and the offer is still typed SHOP_OFFER.
                shopOfferMapper.mapOffer(it, ComponentResponseType.SHOP_OFFER_CAROUSEL.componentName)
            },
        )
}

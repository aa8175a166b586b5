/*
 * Maps a carousel response into PackageOfferCarousel. It hands each offer to the card mapper and
 * any page control color to the color mapper, labelling every call with the carousel component
 * name.
 */
package hr.taltevio.mojvip.data.mappers.packageoffer

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.PackageOfferCarouselResponse
import hr.taltevio.mojvip.data.models.local.components.PackageOfferCarousel
import hr.taltevio.mojvip.extensions.mapNonEmptyList

class PackageOfferCarouselMapperImpl(
    private val colorMapper: ColorMapper,
    private val packageOfferCardMapper: PackageOfferCardMapper
) : PackageOfferCarouselMapper {

    override fun mapCarousel(params: PackageOfferCarouselResponse): PackageOfferCarousel {
        val response = ComponentResponseType.PACKAGE_OFFER_CAROUSEL

        return PackageOfferCarousel(
            componentType = response,
            pageControlColor = params.pageControlColor?.let {
                colorMapper.parseColor(it, "pageControlColor", response.componentName)
            },
            offers = mapNonEmptyList(params.offers, "offers", response.componentName) {
                packageOfferCardMapper.mapOfferCard(it)
            },
            analyticsEvent = params.analyticsEvent
        )
    }
}

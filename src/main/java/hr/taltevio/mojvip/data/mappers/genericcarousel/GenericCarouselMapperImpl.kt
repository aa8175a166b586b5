/*
 * Builds a GenericCarousel from its response by parsing the optional page-control colour through
 * ColorMapper, validating the width fraction and handing each item to GenericCarouselItemMapper.
 */
package hr.taltevio.mojvip.data.mappers.genericcarousel

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.genericcarousel.GenericCarousel
import hr.taltevio.mojvip.data.models.remote.genericcarousel.GenericCarouselResponse
import hr.taltevio.mojvip.extensions.failNullElement
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.fail

class GenericCarouselMapperImpl(
    private val colorMapper: ColorMapper,
    private val genericCarouselItemMapper: GenericCarouselItemMapper
) : GenericCarouselMapper {

    /**
     * Fails on a null or empty list or on any null element; failNullOrEmpty and failNullElement
     * cannot return, since items and item are used as non-null after them. Items whose mapper
     * yields null are dropped, so [valid, invalid] gives one item, and a list where every item is
     * invalid gives an empty carousel.
     */
    private fun mapItems(items: List<ComponentResponse?>?): List<ComponentResponse> {
        if (items.isNullOrEmpty()) {
            failNullOrEmpty("items", ComponentResponseType.GENERIC_CAROUSEL.componentName)
        }

        return items.mapNotNull { item ->
            if (item == null) {
                failNullElement("items", ComponentResponseType.GENERIC_CAROUSEL.componentName)
            }
            genericCarouselItemMapper.mapItem(item)
        }
    }

    /**
     * A missing width defaults to 1.0; a given value must lie in (0, 1], so 0.5 and 1.0 pass
     * unchanged while 0.0 or 1.2 hit fail.
     */
    private fun resolveWidthPercentage(widthPercentage: Float?): Float {
        return widthPercentage?.also {
            if (it <= 0.0F || it > 1.0F) {
                fail {
                    "widthPercentage on ${ComponentResponseType.GENERIC_CAROUSEL.componentName} must be at most 1.0 and higher than 0.0"
                }
            }
        } ?: 1.0F
    }

    override fun map(params: GenericCarouselResponse): GenericCarousel {
        return GenericCarousel(
            componentType = params.componentType,
            pageControlColor = params.pageControlColor?.let { color ->
                colorMapper.parseColor(
                    params = color,
                    fieldName = "pageControlColor",
                    componentName = ComponentResponseType.GENERIC_CAROUSEL.componentName
                )
            },
            widthPercentage = resolveWidthPercentage(params.widthPercentage),
            items = mapItems(params.items),
            analyticsEvent = params.analyticsEvent
        )
    }
}

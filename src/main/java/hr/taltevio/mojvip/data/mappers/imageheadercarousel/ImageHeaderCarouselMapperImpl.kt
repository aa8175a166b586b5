/*
 * Builds a local ImageHeaderCarousel from its response by checking the required fields and handing
 * nested parts to other mappers. Text colors go to the injected TextColorMapper, and the embedded
 * carousel goes to GenericCarouselMapper. Each check is given the image header carousel component
 * name, so a bad field can be traced back to this component.
 */
package hr.taltevio.mojvip.data.mappers.imageheadercarousel

import hr.taltevio.mojvip.data.mappers.genericcarousel.GenericCarouselMapper
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.genericcarousel.GenericCarousel
import hr.taltevio.mojvip.data.models.local.imageheadercarousel.ImageHeaderCarousel
import hr.taltevio.mojvip.data.models.remote.genericcarousel.GenericCarouselResponse
import hr.taltevio.mojvip.data.models.remote.imageheadercarousel.ImageHeaderCarouselResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapTextColor
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ImageHeaderCarouselMapperImpl(
    private val textColorMapper: TextColorMapper,
    private val genericCarouselMapper: GenericCarouselMapper
) : ImageHeaderCarouselMapper {

    override fun toImageHeaderCarousel(params: ImageHeaderCarouselResponse) =
        with(params) {
            ImageHeaderCarousel(
                componentType = componentType,
                backgroundUrl = requireNonEmptyString(backgroundUrl,
                    fieldName = "backgroundUrl",
                    componentName = ComponentResponseType.IMAGE_HEADER_CAROUSEL.componentName
                ),
                subtitle = subtitle?.let {
                    // The subtitle is optional: a null response subtitle gives a null subtitle and
                    // skips color mapping. The title, by contrast, is always passed to
                    // mapTextColor along with its field name.
                    textColorMapper.mapTextColor(
                        params = it,
                        componentName = "subtitle on ${ComponentResponseType.IMAGE_HEADER_CAROUSEL.componentName}",
                    )
                },
                title = textColorMapper.mapTextColor(
                    textColor = title,
                    fieldName = "title",
                    componentName = ComponentResponseType.IMAGE_HEADER_CAROUSEL.componentName,
                ),
                body = body?.let {
                    textColorMapper.mapTextColor(
                        params = it,
                        componentName = "subtitle on ${ComponentResponseType.IMAGE_HEADER_CAROUSEL.componentName}",
                    )
                },
                genericCarousel = mapGenericCarousel(this.genericCarousel)
            )
        }

    /**
     * Resolves the required nested carousel. A null response is passed to failNullOrEmpty under
     * the field name genericCarousel before any mapping is tried.
     */
    private fun mapGenericCarousel(
        genericCarousel: GenericCarouselResponse?
    ): GenericCarousel =
        genericCarousel.let {
            // The check runs before the call to genericCarouselMapper.map, so a missing carousel
            // is reported with this component's name.
            if (genericCarousel == null) {
                failNullOrEmpty(
                    fieldName = "genericCarousel",
                    componentName = ComponentResponseType.IMAGE_HEADER_CAROUSEL.componentName
                )
            }
            genericCarouselMapper.map(genericCarousel)
        }
}

/*
 * Converts one info carousel page response into an InfoCarouselItem. Background color and
 * illustration go through the injected ColorMapper and IllustrationMapper via their extension
 * helpers. The title is required, and analytics and description are copied as they are.
 */
package hr.taltevio.mojvip.data.mappers.infocarousel

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.InfoCarouselItemResponse
import hr.taltevio.mojvip.data.models.local.infocarousel.InfoCarouselItem
import hr.taltevio.mojvip.extensions.mapColor
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class InfoCarouselItemMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val colorMapper: ColorMapper
) : InfoCarouselItemMapper {

    override fun toInfoCarouselItem(params: InfoCarouselItemResponse) =
        with(params) {
            InfoCarouselItem(
                backgroundColor = colorMapper.mapColor(
                    color = backgroundColor,
                    fieldName = "backgroundColor",
                    componentName = COMPONENT_NAME,
                ),
                analytics = analytics,
                title = requireNonEmptyString(title,
                    fieldName = "title",
                    componentName = COMPONENT_NAME,
                ),
                description = description,
                illustration = illustrationMapper.mapIllustration(
                    illustration = illustration,
                    componentName = COMPONENT_NAME
                ),
            )
        }

    private companion object {
        const val COMPONENT_NAME = "Info Carousel Screen"
    }
}

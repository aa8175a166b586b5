/*
 * Converts the body of an info carousel response into InfoCarouselContent. Each page is mapped
 * through InfoCarouselItemMapper, an optional action goes through ActionMapper, and the skip flag
 * is copied across.
 */
package hr.taltevio.mojvip.data.mappers.infocarousel

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.InfoCarouselContentResponse
import hr.taltevio.mojvip.data.models.local.infocarousel.InfoCarouselContent
import hr.taltevio.mojvip.extensions.mapNonEmptyList

class InfoCarouselContentMapperImpl(
    private val infoCarouselItemMapper: InfoCarouselItemMapper,
    private val actionMapper: ActionMapper
) : InfoCarouselContentMapper {

    override fun toInfoCarouselContent(params: InfoCarouselContentResponse) =
        with(params) {
            InfoCarouselContent(
                shouldShowSkip = showSkipButton,
                pages = mapNonEmptyList(pages,
                    fieldName = "pages",
                    componentName = COMPONENT_NAME,
                ) { item -> infoCarouselItemMapper.toInfoCarouselItem(item) },
                action = action?.let(actionMapper::toAction)
            )
        }

    private companion object {
        const val COMPONENT_NAME = "Info Carousel Screen"
    }
}

/*
 * Converts a full info carousel screen response into InfoCarousel. An optional back button color
 * is parsed by ColorMapper and analytics are copied. The required content block goes to
 * InfoCarouselContentMapper, which maps the pages in turn.
 */
package hr.taltevio.mojvip.data.mappers.infocarousel

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.InfoCarouselContentResponse
import hr.taltevio.mojvip.data.models.InfoCarouselResponse
import hr.taltevio.mojvip.data.models.local.infocarousel.InfoCarousel
import hr.taltevio.mojvip.data.models.local.infocarousel.InfoCarouselContent
import hr.taltevio.mojvip.extensions.failNullOrEmpty

class InfoCarouselMapperImpl(
    private val infoCarouselContentMapper: InfoCarouselContentMapper,
    private val colorMapper: ColorMapper
) : InfoCarouselMapper {

    override fun toInfoCarousel(params: InfoCarouselResponse) =
        with(params) {
            InfoCarousel(
                backButtonColor = backButtonColor?.let {
                    colorMapper.parseColor(
                        params = it,
                        fieldName = "backButtonColor",
                        componentName = COMPONENT_NAME
                    )
                },
                analytics = analytics,
                content = infoCarouselContentResponse.mapInfoCarouselContent()
            )
        }

    /**
     * A missing content block is reported under the field name pages, before the content mapper is
     * called.
     */
    private fun InfoCarouselContentResponse?.mapInfoCarouselContent(): InfoCarouselContent =
        this.let {
            if (this == null) {
                // The qualified receiver makes the mapper, not the nullable content response, the
                // receiver of failNullOrEmpty.
                this@InfoCarouselMapperImpl.failNullOrEmpty(
                    fieldName = "pages",
                    componentName = COMPONENT_NAME
                )
            }
            infoCarouselContentMapper.toInfoCarouselContent(this)
        }

    private companion object {
        const val COMPONENT_NAME = "Info Carousel Screen"
    }
}

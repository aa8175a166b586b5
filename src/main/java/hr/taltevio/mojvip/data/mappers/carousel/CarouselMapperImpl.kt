/*
 * Assembles the Carousel screen model from its response. It checks the screen fields itself,
 * passes the cards to the card mapper and passes the action to the action mapper. Most values come
 * from the nested carousel content, which must exist before any field is read.
 */
package hr.taltevio.mojvip.data.mappers.carousel

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.local.carousel.Carousel
import hr.taltevio.mojvip.data.models.remote.carousel.CarouselCardResponse
import hr.taltevio.mojvip.data.models.remote.carousel.CarouselResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class CarouselMapperImpl(
    private val carouselCardMapper: CarouselCardMapper,
    private val carouselActionMapper: CarouselActionMapper,
    private val colorMapper: ColorMapper
) : CarouselMapper {

    private fun mapCard(card: CarouselCardResponse) =
        carouselCardMapper.toCarouselCard(card)

    override fun toCarousel(params: CarouselResponse): Carousel {

        // failNullOrEmpty never returns. Past this check, carouselContent is smart-cast to
        // non-null and read below without safe calls.
        if (params.carouselContent == null) {
            failNullOrEmpty("content", "Carousel Screen")
        }

        // Arguments are evaluated in the order written, so the title check runs before the formKey
        // and cards checks.
        return Carousel(
            title = requireNonEmptyString(params.title, "title", "Carousel Screen"),
            a11yTitle = params.a11yTitle,
            backgroundColor = params.backgroundColor?.let {
                // Background colour is optional. When it is present, it goes through parseColor on
                // the colour mapper rather than the mapColor extension.
                colorMapper.parseColor(it, "backgroundColor", "Carousel Screen")
            },
            analytics = params.analytics,
            selectedCardId = params.carouselContent.selectedCardId,
            formKey = requireNonEmptyString(
                params.carouselContent.formKey,
                fieldName = "formKey",
                componentName = "Carousel Screen"
            ),
            cards = mapNonEmptyList(
                params.carouselContent.cards,
                fieldName = "cards",
                componentName = "Carousel Screen",
                listItemMapper = ::mapCard
            ),
            action = carouselActionMapper.toCarouselAction(response = params.carouselContent.action),
            analyticsEvent = params.carouselContent.analyticsEvent,
        )
    }
}

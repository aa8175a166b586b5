/*
 * Converts a carousel card response into a CarouselCard, requiring an id and a price and parsing
 * both colours through the injected colour mapper. Price goes through the price mapper under the
 * CarouselCard label, while the other checks use the Carousel Screen label.
 */
package hr.taltevio.mojvip.data.mappers.carousel

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.models.PriceResponse
import hr.taltevio.mojvip.data.models.local.carousel.CarouselCard
import hr.taltevio.mojvip.data.models.remote.carousel.CarouselCardResponse
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.mapColor
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class CarouselCardMapperImpl(
    private val priceMapper: PriceMapper,
    private val colorMapper: ColorMapper
) : CarouselCardMapper {

    /**
     * The elvis applies to the whole let. So fail runs for a null price and would also run if
     * mapPrice produced null.
     */
    private fun mapPrice(response: PriceResponse?) =
        response?.let {
            priceMapper.mapPrice(
                params = it,
                componentName = "CarouselCard"
            )
        } ?: fail { priceNullMessage() }

    private fun priceNullMessage() =
        "price on Carousel Screen should not be null or empty!"

    /**
     * The primary and secondary colours are passed to mapColor even when null, so their handling
     * is left to that helper.
     */
    override fun toCarouselCard(params: CarouselCardResponse) = CarouselCard(
        id = requireNonEmptyString(params.id, "id", "Carousel Screen"),
        info = params.info,
        price = mapPrice(params.price),
        primaryColor = colorMapper.mapColor(
            params.primaryColor,
            fieldName = "primaryColor",
            componentName = "Carousel Screen"
        ),
        secondaryColor = colorMapper.mapColor(
            params.secondaryColor,
            fieldName = "secondaryColor",
            componentName = "Carousel Screen"
        )
    )
}

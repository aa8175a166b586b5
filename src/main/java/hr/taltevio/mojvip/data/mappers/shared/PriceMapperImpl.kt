/*
 * Maps a price response into a Price, handing its items to PriceItemMapper and its color to
 * ColorMapper's mapColor extension.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.PriceResponse
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapColor

class PriceMapperImpl(
    private val priceItemMapper: PriceItemMapper,
    private val colorMapper: ColorMapper
) : PriceMapper {

    override fun mapPrice(params: PriceResponse, componentName: String): Price {
        // primaryPrice is required and goes to failNullOrEmpty when null. secondaryPrice and color
        // stay null when absent, and every nested call shares componentName.
        return Price(
            primaryPrice = params.primaryPrice?.let { priceItemMapper.mapPriceItem(it, componentName) }
                ?: failNullOrEmpty("primaryPrice", componentName),
            secondaryPrice = params.secondaryPrice?.let { priceItemMapper.mapPriceItem(it, componentName) },
            color = params.color?.let {
                colorMapper.mapColor(
                    it,
                    "color",
                    componentName
                )
            }
        )
    }
}

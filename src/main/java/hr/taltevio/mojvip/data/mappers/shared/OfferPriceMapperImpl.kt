/*
 * Builds an OfferPrice from its response by handing each part to the injected mappers. Every call
 * gets the same parentComponent, so a failure names the enclosing component. The title and the
 * full price stay null when absent, but the final price is required.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.OfferPriceResponse
import hr.taltevio.mojvip.data.models.PriceResponse
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.extensions.fail

class OfferPriceMapperImpl(
    private val priceMapper: PriceMapper,
    private val textColorMapper: TextColorMapper
) : OfferPriceMapper {

    override fun toOfferPrice(params: OfferPriceResponse, parentComponent: String): OfferPrice {
        return OfferPrice(
            title = params.title?.let { textColorMapper.mapTextColor(it, parentComponent) },
            finalPrice = requirePrice(params.finalPrice, parentComponent),
            fullPrice = params.fullPrice?.let { priceMapper.mapPrice(it, parentComponent) }
        )
    }

    private fun requirePrice(
        priceResponse: PriceResponse?,
        parentComponent: String
    ): Price {
        // A missing finalPrice goes to fail with a message that names parentComponent; a present
        // one is mapped by priceMapper.
        return priceResponse?.let { priceMapper.mapPrice(it, parentComponent) }
            ?: fail { "finalPrice on $parentComponent should not be null!" }
    }
}

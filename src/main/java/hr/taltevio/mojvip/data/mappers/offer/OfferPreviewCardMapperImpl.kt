/*
 * Converts an offer preview card response into OfferPreviewCard. The caller's component name is
 * used in every validation message, so errors name the containing component.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.shared.OfferPriceMapper
import hr.taltevio.mojvip.data.models.OfferPreviewCardResponse
import hr.taltevio.mojvip.data.models.OfferPriceResponse
import hr.taltevio.mojvip.data.models.local.components.OfferPreviewCard
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class OfferPreviewCardMapperImpl(
    private val offerPriceMapper: OfferPriceMapper,
) : OfferPreviewCardMapper {

    /**
     * Price is required: a null response goes to failNullOrEmpty rather than to the offer price
     * mapper.
     */
    private fun mapPrice(
        response: OfferPriceResponse?,
        componentName: String,
    ): OfferPrice {
        return offerPriceMapper.toOfferPrice(
            response ?: failNullOrEmpty("price", componentName),
            componentName,
        )
    }

    /**
     * Title, description and price are required. Subtitle is copied as is, and a missing
     * recommended flag becomes false.
     */
    override fun mapOfferPreviewCard(
        params: OfferPreviewCardResponse,
        componentName: String,
    ): OfferPreviewCard = OfferPreviewCard(
        title = requireNonEmptyString(params.title, "title", componentName),
        subtitle = params.subtitle,
        description = requireNonEmptyString(params.description, "description", componentName),
        recommended = params.recommended ?: false,
        price = mapPrice(params.price, componentName),
    )
}

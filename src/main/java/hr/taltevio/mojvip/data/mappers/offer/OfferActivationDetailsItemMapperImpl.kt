/*
 * Picks one of three details item shapes for an offer activation item, based on which optional
 * fields are filled, then maps the pieces. Prices are handed to the price item mapper. Validation
 * messages name DETAILS_ITEM_COMPONENT_NAME.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.shared.PriceItemMapper
import hr.taltevio.mojvip.data.models.OfferActivationItemResponse
import hr.taltevio.mojvip.data.models.PriceItemResponse
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivationDetailsItem
import hr.taltevio.mojvip.data.models.local.shared.PriceItem
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class OfferActivationDetailsItemMapperImpl(
    private val priceItemMapper: PriceItemMapper,
) : OfferActivationDetailsItemMapper {

    /**
     * The primary price is mandatory: a null response goes to failNullOrEmpty instead of reaching
     * the price item mapper.
     */
    private fun mapPrimaryPrice(response: PriceItemResponse?): PriceItem =
        priceItemMapper.mapPriceItem(
            response ?: failNullOrEmpty("primaryPrice", DETAILS_ITEM_COMPONENT_NAME),
            DETAILS_ITEM_COMPONENT_NAME,
        )

    override fun mapDetailsItem(params: OfferActivationItemResponse): OfferActivationDetailsItem {
        // Branch order decides the variant: a subtitle beats a value, and the priced variant is
        // the fallback. Example: subtitle "A" with value "5" gives SubtitledDetailsItem, while an
        // empty subtitle with value " " gives PricedDetailsItem. A label is required in every
        // branch.
        return when {
            !params.subtitle.isNullOrEmpty() -> OfferActivationDetailsItem.SubtitledDetailsItem(
                iconUrl = params.iconUrl.orEmpty(),
                label = requireNonEmptyString(
                    params.label,
                    "label",
                    DETAILS_ITEM_COMPONENT_NAME,
                ),
                subtitle = params.subtitle.orEmpty(),
            )

            // The value test uses isNullOrBlank, unlike the subtitle's isNullOrEmpty, so a
            // whitespace-only value does not select this branch.
            !params.value.isNullOrBlank() -> OfferActivationDetailsItem.ValueDetailsItem(
                label = requireNonEmptyString(
                    params.label,
                    "label",
                    DETAILS_ITEM_COMPONENT_NAME,
                ),
                value = params.value.orEmpty(),
                iconUrl = params.iconUrl.orEmpty(),
                description = params.description.orEmpty(),
            )

            else -> OfferActivationDetailsItem.PricedDetailsItem(
                label = requireNonEmptyString(
                    params.label,
                    "label",
                    DETAILS_ITEM_COMPONENT_NAME,
                ),
                primaryPrice = mapPrimaryPrice(params.price?.primaryPrice),
                secondaryPrice = params.price?.secondaryPrice?.let {
                    // The secondary price is optional and stays null when price or its
                    // secondaryPrice is absent.
                    priceItemMapper.mapPriceItem(it, DETAILS_ITEM_COMPONENT_NAME)
                },
                iconUrl = params.iconUrl.orEmpty(),
                description = params.description.orEmpty(),
            )
        }
    }
}

/*
 * Maps a tariff overview card using three shared mappers: TextColorMapper for the optional label,
 * OfferPriceMapper for the required price and IconTextMapper for each entry of the required item
 * list. Name and icon go through requireNonEmptyString, and every step is labelled with the
 * caller's screenName.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

import hr.taltevio.mojvip.data.mappers.shared.IconTextMapper
import hr.taltevio.mojvip.data.mappers.shared.OfferPriceMapper
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper
import hr.taltevio.mojvip.data.models.OfferPriceResponse
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice
import hr.taltevio.mojvip.data.models.local.tariff.choose.TariffOverviewCard
import hr.taltevio.mojvip.data.models.remote.tariff.choose.TariffOverviewCardResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class TariffOverviewCardMapperImpl(
    private val offerPriceMapper: OfferPriceMapper,
    private val iconTextMapper: IconTextMapper,
    private val textColorMapper: TextColorMapper,
) : TariffOverviewCardMapper {

    /**
     * label is the only optional field here; when it is null, mapTextColor is skipped and the card
     * carries no label.
     */
    override fun toTariffOverviewCard(
        params: TariffOverviewCardResponse,
        screenName: String,
    ): TariffOverviewCard = TariffOverviewCard(
        label = params.label?.let { textColorMapper.mapTextColor(it, screenName) },
        name = requireNonEmptyString(params.name, "name", screenName),
        icon = requireNonEmptyString(params.icon, "icon", screenName),
        price = params.price.mapPrice(screenName),
        items = mapNonEmptyList(
            list = params.items,
            fieldName = "items",
            componentName = screenName,
            listItemMapper = { icon -> iconTextMapper.toIconText(icon, screenName) }
        ),
    )

    /**
     * A null price goes to failNullOrEmpty under the field name price; otherwise the value and
     * screenName reach OfferPriceMapper.
     */
    private fun OfferPriceResponse?.mapPrice(screenName: String): OfferPrice {
        val value = this ?: failNullOrEmpty("price", screenName)
        return offerPriceMapper.toOfferPrice(value, screenName)
    }
}

/*
 * Converts one AvailableTariffResponse into an AvailableTariff. The tariffId, name and description
 * go through requireNonEmptyString, the price goes through PriceMapper, and an optional label goes
 * through TextColorMapper.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff

import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.AvailableTariff
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.AvailableTariffResponse
import hr.taltevio.mojvip.extensions.mapPrice
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class AvailableTariffMapperImpl(
    private val textColorMapper: TextColorMapper,
    private val priceMapper: PriceMapper
) : AvailableTariffMapper {
    override fun toAvailableTariff(params: AvailableTariffResponse, screenName: String): AvailableTariff {
        // Matches the list field that holds these items, so every error reads "availableTariffs on
        // <screenName>".
        val fieldName = "availableTariffs"
        // Every mapped tariff starts with isSelected false, because nothing in the response sets
        // it. When label is null, TextColorMapper is skipped and the label stays null.
        return AvailableTariff(
            isSelected = false,
            tariffId = requireNonEmptyString(params.tariffId, "tariffId", "$fieldName on $screenName"),
            name = requireNonEmptyString(params.name, "name", "$fieldName on $screenName"),
            description = requireNonEmptyString(params.description, "description", "$fieldName on $screenName"),
            label = params.label?.let { textColorMapper.mapTextColor(it, "$fieldName on $screenName") },
            price = priceMapper.mapPrice(params.price, "$fieldName on $screenName")
        )
    }
}

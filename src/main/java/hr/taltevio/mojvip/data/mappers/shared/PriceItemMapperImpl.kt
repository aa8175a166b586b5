/*
 * Maps a price item by running its amount and its unit through requireNonEmptyString, each
 * labelled with its field name and the caller's componentName. The mapper keeps no state.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.PriceItemResponse
import hr.taltevio.mojvip.data.models.local.shared.PriceItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class PriceItemMapperImpl : PriceItemMapper {

    override fun mapPriceItem(params: PriceItemResponse, componentName: String): PriceItem {
        return PriceItem(
            amount = requireNonEmptyString(
                params.amount,
                fieldName = "amount",
                componentName = componentName
            ),
            unit = requireNonEmptyString(
                params.unit,
                fieldName = "unit",
                componentName = componentName
            )
        )
    }
}

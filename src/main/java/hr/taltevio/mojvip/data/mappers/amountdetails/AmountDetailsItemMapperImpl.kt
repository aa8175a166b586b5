/*
 * Turns one amount-details item response into a local item, and nothing but label and value is
 * copied. Both go through requireNonEmptyString. The card mapper invokes it from the lambda that
 * maps its items list.
 */
package hr.taltevio.mojvip.data.mappers.amountdetails

import hr.taltevio.mojvip.data.models.AmountDetailsItemResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.AmountDetailsItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Implementation of [AmountDetailsItemMapper] that converts a [AmountDetailsItemResponse] into
 * an [AmountDetailsItem]. Both the label and the value are required.
 */
internal class AmountDetailsItemMapperImpl : AmountDetailsItemMapper {

    override fun toAmountDetailsItem(params: AmountDetailsItemResponse): AmountDetailsItem {
        // Errors carry the card's component name rather than an item-specific one, so a bad label
        // is reported against the amount details card.
        val componentName = ComponentResponseType.AMOUNT_DETAILS_CARD.componentName

        return AmountDetailsItem(
            label = requireNonEmptyString(params.label,
                fieldName = "label",
                componentName = componentName,
            ),
            value = requireNonEmptyString(params.value,
                fieldName = "value",
                componentName = componentName,
            ),
        )
    }
}

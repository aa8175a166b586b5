/*
 * Converts one item list element response into a local model, choosing between a value row and a
 * price row. Text color and prices go to the injected ColorMapper and PriceMapper. Label and value
 * are checked with requireNonEmptyString. Every check is tagged with the item list component name,
 * so a failure points at this component.
 */
package hr.taltevio.mojvip.data.mappers.itemlist

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.ItemListElement
import hr.taltevio.mojvip.data.models.local.components.ItemListElementPrice
import hr.taltevio.mojvip.data.models.local.components.ItemListElementValue
import hr.taltevio.mojvip.data.models.remote.itemlist.ItemListElementResponse
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class ItemListElementMapperImpl(
    private val colorMapper: ColorMapper,
    private val priceMapper: PriceMapper,
) : ItemListElementMapper {

    /**
     * Builds the message for a response that has neither a value nor a price, prefixed with the
     * item list component name.
     */
    @Suppress("MaxLineLength")
    private fun buildMissingValueMessage() =
        "${ComponentResponseType.ITEM_LIST.componentName} element should have value or price defined but both are missing!"

    override fun toItemListElement(params: ItemListElementResponse): ItemListElement {
        val textColorResponse = params.textColor
        // Text color is optional: a missing color stays null and only a present one is parsed, so
        // ColorMapper never receives null.
        val textColor = if (textColorResponse != null) {
            colorMapper.parseColor(
                params = textColorResponse,
                fieldName = "textColor",
                componentName = ComponentResponseType.ITEM_LIST.componentName
            )
        } else {
            null
        }
        val label = requireNonEmptyString(params.label,
            fieldName = "label",
            componentName = ComponentResponseType.ITEM_LIST.componentName
        )
        // A value takes precedence over a price; one of them must be present
        return if (params.value != null) {
            // The branch is chosen on nullness alone. An empty value with a price present still
            // lands here and goes through the non-empty check instead of falling back to the
            // price.
            val value = requireNonEmptyString(params.value,
                fieldName = "value",
                componentName = ComponentResponseType.ITEM_LIST.componentName
            )
            ItemListElementValue(
                textColor = textColor,
                label = label,
                value = value,
            )
        } else if (params.price != null) {
            ItemListElementPrice(
                textColor = textColor,
                label = label,
                price = priceMapper.mapPrice(
                    params = params.price,
                    componentName = ComponentResponseType.ITEM_LIST.componentName
                )
            )
        } else {
            fail { buildMissingValueMessage() }
        }
    }

}

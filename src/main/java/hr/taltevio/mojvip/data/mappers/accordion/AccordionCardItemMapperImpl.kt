/*
 * Converts one remote accordion row into an AccordionCardItem. ColorMapper parses the colour
 * strings, and PriceMapper handles the price through the mapPrice extension. Every call is tagged
 * with the ACCORDION_CARD component name, so a row reports under its parent card's name.
 */
package hr.taltevio.mojvip.data.mappers.accordion

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.remote.accordion.AccordionCardItemResponse
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.mapPrice
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import hr.taltevio.mojvip.ui.shared.views.accordion.AccordionCardDescriptionItem
import hr.taltevio.mojvip.ui.shared.views.accordion.AccordionCardItem

class AccordionCardItemMapperImpl(
    private val colorMapper: ColorMapper,
    private val priceMapper: PriceMapper
) : AccordionCardItemMapper {

    override fun toAccordionCardItem(params: AccordionCardItemResponse): AccordionCardItem {
        val componentName = ComponentResponseType.ACCORDION_CARD.componentName

        return AccordionCardItem(
            label = requireNonEmptyString(params.label,
                fieldName = "label",
                componentName = componentName
            ),
            iconUrl = params.iconUrl,
            price = priceMapper.mapPrice(params.price, componentName),
            description = createDescriptionItem(params.description, params.descriptionColor),
            backgroundColor = params.backgroundColor?.let {
                // parseColor runs only when backgroundColor is present, so a missing value gives
                // the item a null background.
                colorMapper.parseColor(it, "backgroundColor", componentName)
            }
        )
    }

    /**
     * Joins the description text and its colour into one optional item, so a colour that comes
     * without text is dropped.
     */
    private fun createDescriptionItem(
        text: String?,
        color: String?
    ): AccordionCardDescriptionItem? {
        // Example: a null text, or one that fails isNotEmpty, with a colour set gives null and
        // parseColor is never called. A non-empty text with a null colour gives an item whose
        // color is null.
        return if (text.isNotEmpty()) AccordionCardDescriptionItem(
            text = text,
            color = color?.let { colorMapper.parseColor(it, "descriptionColor", ComponentResponseType.ACCORDION_CARD.componentName) }
        ) else null
    }
}

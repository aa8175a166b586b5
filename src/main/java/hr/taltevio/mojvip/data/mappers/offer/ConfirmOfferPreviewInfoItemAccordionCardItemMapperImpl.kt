/*
 * Turns an offer info entry into an AccordionCardItem. The label is required, the price goes
 * through the PriceMapper extension, and both colors are parsed by the ColorMapper only when
 * present. An optional description is built by the private mapDescriptionItem and attached only
 * when its text is non-empty.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewInfoItemResponse
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.mapPrice
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import hr.taltevio.mojvip.ui.shared.views.accordion.AccordionCardDescriptionItem
import hr.taltevio.mojvip.ui.shared.views.accordion.AccordionCardItem

internal class ConfirmOfferPreviewInfoItemAccordionCardItemMapperImpl(
    private val colorMapper: ColorMapper,
    private val priceMapper: PriceMapper,
) : ConfirmOfferPreviewInfoItemAccordionCardItemMapper {

    /**
     * Returns null when text fails the project's isNotEmpty check, so a descriptionColor without
     * text is discarded and never parsed. When text is present, a null color yields a description
     * with no color rather than an error.
     */
    private fun mapDescriptionItem(
        text: String?,
        descriptionColor: String?,
        screenName: String,
    ): AccordionCardDescriptionItem? {
        return if (text.isNotEmpty()) {
            AccordionCardDescriptionItem(
                text = text,
                color = descriptionColor?.let {
                    colorMapper.parseColor(
                        params = it,
                        fieldName = "descriptionColor",
                        componentName = screenName,
                    )
                },
            )
        } else {
            null
        }
    }

    /**
     * Arguments are evaluated in the order written: label, price, backgroundColor, then
     * description. Each color is handed to parseColor with its own field name, backgroundColor or
     * descriptionColor.
     */
    override fun mapInfoItem(
        params: ConfirmOfferPreviewInfoItemResponse,
        screenName: String,
    ): AccordionCardItem = AccordionCardItem(
        label = requireNonEmptyString(params.label,
            fieldName = "label",
            componentName = screenName,
        ),
        iconUrl = params.iconUrl,
        price = priceMapper.mapPrice(
            price = params.price,
            componentName = screenName,
        ),
        backgroundColor = params.backgroundColor?.let {
            colorMapper.parseColor(
                params = it,
                fieldName = "backgroundColor",
                componentName = screenName,
            )
        },
        description = mapDescriptionItem(
            text = params.description,
            descriptionColor = params.descriptionColor,
            screenName = screenName,
        ),
    )
}

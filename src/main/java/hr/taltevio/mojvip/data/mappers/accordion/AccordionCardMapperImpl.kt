/*
 * Builds the local AccordionCard from its remote response. The header, title, subtitle, icon and
 * price are converted here, and each entry of items is handed to AccordionCardItemMapper through
 * mapCardItem. Required fields go through requireNonEmptyString with the ACCORDION_CARD component
 * name, and the price goes through PriceMapper via mapPrice.
 */
package hr.taltevio.mojvip.data.mappers.accordion

import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.AccordionCard
import hr.taltevio.mojvip.data.models.local.components.AccordionCardHeader
import hr.taltevio.mojvip.data.models.remote.accordion.AccordionCardHeaderResponse
import hr.taltevio.mojvip.data.models.remote.accordion.AccordionCardItemResponse
import hr.taltevio.mojvip.data.models.remote.accordion.AccordionCardResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.mapPrice
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class AccordionCardMapperImpl(
    private val priceMapper: PriceMapper,
    private val accordionCardItemMapper: AccordionCardItemMapper
): AccordionCardMapper {

    override fun toAccordionCard(params: AccordionCardResponse): AccordionCard {
        val componentName = ComponentResponseType.ACCORDION_CARD.componentName

        // Unlike in a row, the card's iconUrl goes through requireNonEmptyString here, while
        // footer and componentType are taken from the response unchanged.
        return AccordionCard(
            componentType = params.componentType,
            header = params.header.toAccordionCardHeader(),
            title = requireNonEmptyString(params.title, "title", componentName),
            subtitle = requireNonEmptyString(params.subtitle, "subtitle", componentName),
            iconUrl = requireNonEmptyString(params.iconUrl, "iconUrl", componentName),
            price = priceMapper.mapPrice(params.price, componentName),
            items = mapNonEmptyList(params.items,
                fieldName = "items",
                componentName = componentName,
                listItemMapper = ::mapCardItem
            ),
            footer = params.footer
        )
    }

    /**
     * A null header gives a null AccordionCardHeader. A header that is present sends both iconUrl
     * and text through requireNonEmptyString, so neither field skips that call.
     */
    private fun AccordionCardHeaderResponse?.toAccordionCardHeader(): AccordionCardHeader? {
        return this?.let {
            AccordionCardHeader(
                iconUrl = requireNonEmptyString(it.iconUrl,
                    "iconUrl",
                    ComponentResponseType.ACCORDION_CARD.componentName
                ),
                text = requireNonEmptyString(it.text,
                    "text",
                    ComponentResponseType.ACCORDION_CARD.componentName
                )
            )
        }
    }

    /**
     * Method reference target for mapNonEmptyList, which keeps the item mapper private to this
     * class.
     */
    private fun mapCardItem(response: AccordionCardItemResponse) =
        accordionCardItemMapper.toAccordionCardItem(response)
}

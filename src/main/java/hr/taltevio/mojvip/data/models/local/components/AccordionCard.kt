/*
 * Carries one accordion card component: an optional header, a title, subtitle, icon url and price,
 * a list of AccordionCardItem rows and an optional footer.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.ui.shared.views.accordion.AccordionCardItem

/**
 * componentType is overridden and also handed to the ComponentResponse constructor, so both hold
 * the same value.
 */
data class AccordionCard(
    override val componentType: ComponentResponseType,
    val header: AccordionCardHeader?,
    val title: String,
    val subtitle: String,
    val iconUrl: String,
    val price: Price,
    val items: List<AccordionCardItem>,
    val footer: String?,
) : ComponentResponse(componentType)

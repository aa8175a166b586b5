/*
 * Declares the contract for turning a remote AccordionCardItemResponse into the AccordionCardItem
 * shown inside an accordion view.
 */
package hr.taltevio.mojvip.data.mappers.accordion

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.remote.accordion.AccordionCardItemResponse
import hr.taltevio.mojvip.ui.shared.views.accordion.AccordionCardItem

interface AccordionCardItemMapper : Mapper {

    fun toAccordionCardItem(params: AccordionCardItemResponse): AccordionCardItem
}

/*
 * Declares the contract for turning a remote AccordionCardResponse into the local AccordionCard
 * component model.
 */
package hr.taltevio.mojvip.data.mappers.accordion

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.AccordionCard
import hr.taltevio.mojvip.data.models.remote.accordion.AccordionCardResponse

interface AccordionCardMapper : Mapper{

    fun toAccordionCard(params: AccordionCardResponse): AccordionCard
}

/*
 * Icon url and text for the optional header of an AccordionCard.
 */
package hr.taltevio.mojvip.data.models.local.components

data class AccordionCardHeader(
    val iconUrl: String,
    val text: String,
)

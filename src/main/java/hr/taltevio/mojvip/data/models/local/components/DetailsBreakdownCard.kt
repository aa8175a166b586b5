/*
 * Component model with a title, an amount already formatted as a string, and a list of breakdown
 * rows that may be null rather than empty.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class DetailsBreakdownCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val formattedAmount: String,
    val details: List<DetailsBreakdownCardItem>?
) : ComponentResponse(componentType)

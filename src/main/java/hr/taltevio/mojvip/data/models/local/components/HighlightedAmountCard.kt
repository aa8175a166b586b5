/*
 * Component model holding an amount and its unit as separate strings, plus optional info text,
 * with its type passed to ComponentResponse.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class HighlightedAmountCard(
    override val componentType: ComponentResponseType,
    val amount: String,
    val unit: String,
    val info: String?
) : ComponentResponse(componentType)

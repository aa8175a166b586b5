/*
 * A component with a required title, optional display strings and two Boolean? warning flags whose
 * null must be handled apart from true and false.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class UnitCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val description: String?,
    val formattedAmount: String?,
    val expirationLabel: String?,
    val iconUrl: String?,
    val expirationWarning: Boolean?,
    val amountWarning: Boolean?,
) : ComponentResponse(componentType)

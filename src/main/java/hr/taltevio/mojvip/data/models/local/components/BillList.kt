/*
 * Wraps a non-null list of bill items as one component response.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class BillList(
    override val componentType: ComponentResponseType,
    val list: List<BillListItem>
) : ComponentResponse(componentType)

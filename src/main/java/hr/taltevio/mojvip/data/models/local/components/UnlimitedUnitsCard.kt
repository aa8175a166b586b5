/*
 * Component response carrying a non-null list of title-and-icon items. The list may still be
 * empty.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class UnlimitedUnitsCard(
    override val componentType: ComponentResponseType,
    val items: List<UnlimitedUnitItem>
) : ComponentResponse(componentType)

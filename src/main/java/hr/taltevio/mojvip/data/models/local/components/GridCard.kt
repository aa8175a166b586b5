/*
 * Component model for a grid of items that passes its type to ComponentResponse; the colors and
 * title are optional, but the item list is required.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class GridCard(
    override val componentType: ComponentResponseType,
    val backgroundColor: Int?,
    val title: String?,
    val textColor: Int?,
    val items: List<GridCardItem>
) : ComponentResponse(componentType)

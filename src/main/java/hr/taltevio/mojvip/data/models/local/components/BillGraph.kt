/*
 * Holds a bill graph component: an optional title and icon button, a required style, and a list of
 * amount and month entries.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.BillGraphStyle
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class BillGraph(
    override val componentType: ComponentResponseType,
    val title: String?,
    val iconButton: IconButton?,
    val style: BillGraphStyle,
    val graphList: List<BillGraphListItem>
) : ComponentResponse(componentType)

/*
 * Builds a BillGraph from its response. It copies componentType and title as they are, requires a
 * style, and maps the graph points one by one through BillGraphListItemMapper. Every error is
 * labelled with the BILL_GRAPH component name.
 */
package hr.taltevio.mojvip.data.mappers.billgraph

import hr.taltevio.mojvip.data.mappers.shared.IconButtonMapper
import hr.taltevio.mojvip.data.models.BillGraphResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.BillGraph
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList

// --- Maps a bill graph section to its local model; maps optional icon button defensively ---
class BillGraphMapperImpl(
    private val billGraphListItemMapper: BillGraphListItemMapper,
    private val iconButtonMapper: IconButtonMapper,
) : BillGraphMapper {
    /**
     * The iconButton is mapped only when present, so a missing one yields null. A missing style
     * stops mapping through failNullOrEmpty. mapNonEmptyList reports problems under the field name
     * "list" rather than graphList, and hands each element to mapListItem.
     */
    override fun mapBillGraph(params: BillGraphResponse) = BillGraph(
        componentType = params.componentType,
        title = params.title,
        iconButton = params.iconButton?.let { iconButtonMapper.toIconButton(it, ComponentResponseType.BILL_GRAPH.componentName) },
        style = params.style ?: failNullOrEmpty("style", ComponentResponseType.BILL_GRAPH.componentName),
        graphList = mapNonEmptyList(params.graphList,
            fieldName = "list",
            componentName = ComponentResponseType.BILL_GRAPH.componentName,
            listItemMapper = { billGraphListItemMapper.mapListItem(it) },
        ),
    )
}

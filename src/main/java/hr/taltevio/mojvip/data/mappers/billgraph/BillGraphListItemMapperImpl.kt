/*
 * Builds each point of the bill graph from an amount and a month, reporting any failure under the
 * BILL_GRAPH component name.
 */
package hr.taltevio.mojvip.data.mappers.billgraph

import hr.taltevio.mojvip.data.models.BillGraphListItemResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.BillGraphListItem
import hr.taltevio.mojvip.extensions.requireDouble
import hr.taltevio.mojvip.extensions.requireInt

// --- Maps a single bill graph list item to local model, requiring amount and month ---
class BillGraphListItemMapperImpl : BillGraphListItemMapper {
    /**
     * The amount is read as a Double and the month as an Int through requireDouble and requireInt.
     * Only these two values are passed to the model.
     */
    override fun mapListItem(params: BillGraphListItemResponse) = BillGraphListItem(
        amount = requireDouble(params.amount,
            fieldName = "amount",
            componentName = ComponentResponseType.BILL_GRAPH.componentName,
        ),
        month = requireInt(params.month,
            fieldName = "month",
            componentName = ComponentResponseType.BILL_GRAPH.componentName,
        ),
    )
}

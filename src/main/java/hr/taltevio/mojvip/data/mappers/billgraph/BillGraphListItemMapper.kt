/*
 * Contract for mapping one bill graph data point, a BillGraphListItemResponse, into a local
 * BillGraphListItem.
 */
package hr.taltevio.mojvip.data.mappers.billgraph

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.BillGraphListItemResponse
import hr.taltevio.mojvip.data.models.local.components.BillGraphListItem

interface BillGraphListItemMapper : Mapper {
    fun mapListItem(params: BillGraphListItemResponse): BillGraphListItem
}

/*
 * Contract for turning a BillGraphResponse into the local BillGraph model.
 */
package hr.taltevio.mojvip.data.mappers.billgraph

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.BillGraphResponse
import hr.taltevio.mojvip.data.models.local.components.BillGraph

interface BillGraphMapper : Mapper {
    fun mapBillGraph(params: BillGraphResponse): BillGraph
}

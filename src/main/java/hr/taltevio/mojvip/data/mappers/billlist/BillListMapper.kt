package hr.taltevio.mojvip.data.mappers.billlist

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.BillListResponse
import hr.taltevio.mojvip.data.models.local.components.BillList

/**
 * Mapper that converts [BillListResponse] into [BillList].
 */
interface BillListMapper : Mapper {

    /**
     * Converts [params] to [BillList], validating required fields.
     */
    fun toBillList(params: BillListResponse): BillList
}

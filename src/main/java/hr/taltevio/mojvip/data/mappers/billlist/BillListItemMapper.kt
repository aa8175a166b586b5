package hr.taltevio.mojvip.data.mappers.billlist

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.BillListItemResponse
import hr.taltevio.mojvip.data.models.local.components.BillListItem

/**
 * Mapper that converts [BillListItemResponse] into [BillListItem].
 */
interface BillListItemMapper : Mapper {

    /**
     * Converts [params] to [BillListItem], validating required fields.
     */
    fun toBillListItem(params: BillListItemResponse): BillListItem
}

/*
 * Declares how one slot response becomes a formatted slot, given the raw appointment date and a
 * screen name for failures.
 */
package hr.taltevio.mojvip.data.mappers.scheduler

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.SlotItemResponse
import hr.taltevio.mojvip.data.models.local.scheduler.FormattedSlotItem

internal interface SlotItemMapper : Mapper {

    fun mapSlotItem(
        params: SlotItemResponse,
        date: String?,
        screenName: String,
    ): FormattedSlotItem
}

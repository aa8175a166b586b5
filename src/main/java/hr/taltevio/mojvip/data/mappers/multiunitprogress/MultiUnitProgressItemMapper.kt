/*
 * Declares how one remote multi-unit progress item becomes a local item, given whether its parent
 * card carries a non-empty header.
 */
package hr.taltevio.mojvip.data.mappers.multiunitprogress

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.MultiUnitProgressItem
import hr.taltevio.mojvip.data.models.remote.multiunitprogress.MultiUnitProgressItemResponse

internal interface MultiUnitProgressItemMapper : Mapper {
    fun mapItem(
        params: MultiUnitProgressItemResponse,
        hasHeader: Boolean,
    ): MultiUnitProgressItem
}

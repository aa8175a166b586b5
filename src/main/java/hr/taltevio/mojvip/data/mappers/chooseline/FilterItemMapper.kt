/*
 * Declares the conversion of one filter option response into a FilterItem, with screenName passed
 * through as validation context.
 */
package hr.taltevio.mojvip.data.mappers.chooseline

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.FilterItemResponse
import hr.taltevio.mojvip.data.models.local.chooseline.FilterItem

interface FilterItemMapper : Mapper {
    fun mapFilterItem(params: FilterItemResponse, screenName: String): FilterItem
}

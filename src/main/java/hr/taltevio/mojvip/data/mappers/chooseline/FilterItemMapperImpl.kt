/*
 * Builds a filter option from a label and a value, both passed through requireNonEmptyString with
 * the caller's screen name. ChooseLineMapperImpl calls it once for each entry of the filters list.
 */
package hr.taltevio.mojvip.data.mappers.chooseline

import hr.taltevio.mojvip.data.models.FilterItemResponse
import hr.taltevio.mojvip.data.models.local.chooseline.FilterItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class FilterItemMapperImpl : FilterItemMapper {
    override fun mapFilterItem(params: FilterItemResponse, screenName: String): FilterItem =
        FilterItem(
            label = requireNonEmptyString(params.label, "label", screenName),
            value = requireNonEmptyString(params.value, "value", screenName),
        )
}

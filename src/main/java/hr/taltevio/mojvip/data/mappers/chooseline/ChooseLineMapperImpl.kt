/*
 * Builds the line picker screen model from a ChooseLineResponse by checking the top-level title
 * and content, then passing each filter, line item and unassigned line to its own mapper. Every
 * helper and sub-mapper gets the same "Line Picker screen" label, so each nested
 * requireNonEmptyString call in the tree receives that screen name.
 */
package hr.taltevio.mojvip.data.mappers.chooseline

import hr.taltevio.mojvip.data.models.ChooseLineResponse
import hr.taltevio.mojvip.data.models.local.chooseline.ChooseLine
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ChooseLineMapperImpl(
    private val filterItemMapper: FilterItemMapper,
    private val lineItemMapper: LineItemMapper,
    private val collapsingLineMapper: CollapsingLineMapper,
) : ChooseLineMapper {
    override fun mapChooseLine(params: ChooseLineResponse): ChooseLine {
        // A null content goes to failNullOrEmpty instead of being mapped, so every field below is
        // read from a present content object. The title is checked on the root response, not on
        // content.
        val content = params.content ?: failNullOrEmpty("content", "Line Picker screen")
        // showFilters and showSearch default to false when absent. Items use mapNonEmptyList,
        // while filters and unassignedLines use mapList.
        return ChooseLine(
            title = requireNonEmptyString(params.title, "title", "Line Picker screen"),
            a11yTitle = params.a11yTitle,
            showSearch = content.showSearch ?: false,
            showFilters = content.showFilters ?: false,
            filters = mapList(content.filters, "filters", "Line Picker screen") {
                filterItemMapper.mapFilterItem(it, "Line Picker screen")
            },
            items = mapNonEmptyList(content.items, "items", "Line Picker screen") {
                lineItemMapper.mapLineItem(it, "Line Picker screen")
            },
            unassignedLines = mapList(content.unassignedLines, "unassignedLines", "Line Picker screen") {
                collapsingLineMapper.mapCollapsingUnassignedLine(it, "Line Picker screen")
            },
        )
    }
}

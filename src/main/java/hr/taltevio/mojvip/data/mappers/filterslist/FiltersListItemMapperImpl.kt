/*
 * Converts one filters-list item response into a FiltersListItem and reports every field under the
 * FILTERS_LIST component name. Colors go through the injected ColorMapper, the action goes through
 * ActionMapper, and the label goes through requireNonEmptyString.
 */
package hr.taltevio.mojvip.data.mappers.filterslist

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.filterslist.FiltersListItem
import hr.taltevio.mojvip.data.models.remote.filterslist.FiltersListItemResponse
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapColor
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class FiltersListItemMapperImpl(
    private val actionMapper: ActionMapper,
    private val colorMapper: ColorMapper
) : FiltersListItemMapper {
    override fun toFiltersListItem(params: FiltersListItemResponse): FiltersListItem {
        val componentName = ComponentResponseType.FILTERS_LIST.componentName
        return FiltersListItem(
            backgroundColor = colorMapper.mapColor(params.backgroundColor, "backgroundColor", componentName),
            outlineColor = params.outlineColor?.let { colorMapper.parseColor(it, "outlineColor", componentName) },
            textColor = params.textColor?.let { colorMapper.parseColor(it, "textColor", componentName) },
            label = requireNonEmptyString(params.label, "label", componentName),
            action = actionMapper.mapAction(params.action, componentName)
        )
    }
}

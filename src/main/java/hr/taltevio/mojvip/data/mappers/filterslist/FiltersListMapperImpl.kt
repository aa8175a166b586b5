/*
 * Builds a FiltersList by copying componentType and title unchanged. The items go through
 * mapNonEmptyList under the FILTERS_LIST component name, and the injected item mapper converts
 * each element. No checks are applied here to title or componentType.
 */
package hr.taltevio.mojvip.data.mappers.filterslist

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.filterslist.FiltersList
import hr.taltevio.mojvip.data.models.remote.filterslist.FiltersListResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList

class FiltersListMapperImpl(
    private val filtersListItemMapper: FiltersListItemMapper
) : FiltersListMapper {
    override fun toFiltersList(params: FiltersListResponse): FiltersList {
        return FiltersList(
            componentType = params.componentType,
            title = params.title,
            items = mapNonEmptyList(
                params.items,
                "items",
                ComponentResponseType.FILTERS_LIST.componentName
            ) { item ->
                filtersListItemMapper.toFiltersListItem(item)
            }
        )
    }
}

/*
 * Contract for converting one filters-list item response into the local FiltersListItem model that
 * the list mapper collects.
 */
package hr.taltevio.mojvip.data.mappers.filterslist

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.filterslist.FiltersListItem
import hr.taltevio.mojvip.data.models.remote.filterslist.FiltersListItemResponse

interface FiltersListItemMapper : Mapper {
    fun toFiltersListItem(params: FiltersListItemResponse): FiltersListItem
}

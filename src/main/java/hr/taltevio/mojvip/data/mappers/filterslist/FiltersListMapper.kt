/*
 * Contract for turning a filters-list response into the local FiltersList with its mapped items.
 */
package hr.taltevio.mojvip.data.mappers.filterslist

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.filterslist.FiltersList
import hr.taltevio.mojvip.data.models.remote.filterslist.FiltersListResponse

interface FiltersListMapper : Mapper {
    fun toFiltersList(params: FiltersListResponse): FiltersList
}

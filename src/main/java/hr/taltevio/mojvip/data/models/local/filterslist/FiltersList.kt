/*
 * Subclass of ComponentResponse that holds an optional title and a list of FiltersListItem, with
 * Gson mapping the JSON keys title and items onto them.
 */
package hr.taltevio.mojvip.data.models.local.filterslist

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

class FiltersList(
    override val componentType: ComponentResponseType,
    @SerializedName("title")
    val title: String?,
    @SerializedName("items")
    val items: List<FiltersListItem>
) : ComponentResponse(componentType)

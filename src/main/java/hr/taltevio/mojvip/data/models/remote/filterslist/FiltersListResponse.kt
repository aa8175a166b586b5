/*
 * Gson model of a filter list component, with an optional title and a nullable list of filter
 * items.
 */
package hr.taltevio.mojvip.data.models.remote.filterslist

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class FiltersListResponse protected constructor(
    @SerializedName("componentType") override val componentType: ComponentResponseType,
    @SerializedName("title") val title: String?,
    @SerializedName("items") val items: List<FiltersListItemResponse>?
) : ComponentResponse()

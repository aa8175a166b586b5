/*
 * Content of a choose-line response: search and filter flags, filters, line items and unassigned
 * lines, each null when absent from the JSON.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ChooseLineContentResponse(
    @SerializedName("showSearch")
    var showSearch: Boolean? = null,

    @SerializedName("showFilters")
    var showFilters: Boolean? = null,

    @SerializedName("filters")
    var filters: List<FilterItemResponse>? = null,

    @SerializedName("items")
    var items: List<LineItemResponse>? = null,

    @SerializedName("unassignedLines")
    var unassignedLines: List<UnassignedLineResponse>? = null
) {
    /**
     * Empty companion object, so extension functions can be declared on
     * ChooseLineContentResponse.Companion.
     */
    companion object
}

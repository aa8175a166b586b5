/*
 * Gson model of one filter item, with background, outline and text colours, a label, and the
 * action to run.
 */
package hr.taltevio.mojvip.data.models.remote.filterslist

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse

data class FiltersListItemResponse(
    @SerializedName("backgroundColor") val backgroundColor: String?,
    @SerializedName("outlineColor") val outlineColor: String?,
    @SerializedName("textColor") val textColor: String?,
    @SerializedName("label") val label: String?,
    @SerializedName("filterAction") val action: ActionResponse?
) {
    /**
     * An empty companion object lets companion extension functions be attached to this type.
     */
    companion object
}

/*
 * One detail row of a breakdown card: a label and its colour string, both nullable.
 */
package hr.taltevio.mojvip.data.models.remote.detailsbreakdown

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DetailsBreakdownItemResponse(
    @SerializedName("label") val label: String?,
    @SerializedName("labelColor") val labelColor: String?
) : Serializable

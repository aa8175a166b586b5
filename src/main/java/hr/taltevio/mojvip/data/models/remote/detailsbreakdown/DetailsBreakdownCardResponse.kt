/*
 * Gson model of a breakdown card component with a title, a preformatted amount string and a
 * nullable list of detail rows.
 */
package hr.taltevio.mojvip.data.models.remote.detailsbreakdown

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class DetailsBreakdownCardResponse protected constructor(
    @SerializedName("componentType") override val componentType: ComponentResponseType,
    @SerializedName("title") val title: String?,
    @SerializedName("formattedAmount") val formattedAmount: String?,
    @SerializedName("details") val details: List<DetailsBreakdownItemResponse>?
) : ComponentResponse()

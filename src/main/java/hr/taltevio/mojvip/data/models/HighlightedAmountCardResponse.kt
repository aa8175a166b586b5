/*
 * Highlighted amount card whose amount, unit and info are all nullable strings, so the amount
 * arrives as text rather than a number.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class HighlightedAmountCardResponse(

    @SerializedName("componentType")
    override val componentType: ComponentResponseType,

    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("unit")
    val unit: String? = null,

    @SerializedName("info")
    val info: String? = null

) : ComponentResponse()

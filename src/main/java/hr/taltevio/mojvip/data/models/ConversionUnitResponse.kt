/*
 * Gson model giving a current amount and a maximum conversion amount; either may be null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ConversionUnitResponse(
    @SerializedName("maxConversionAmount")
    val maxConversionAmount: Int?,
    @SerializedName("currentAmount")
    val currentAmount: Int?
) {

    companion object
}

/*
 * Request body for a unit conversion; Gson still serializes these private fields through
 * reflection.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ConvertUnitsParams(
    @SerializedName("unitType")
    private val unitType: String,
    @SerializedName("conversionAmount")
    private val conversionAmount: Int
)

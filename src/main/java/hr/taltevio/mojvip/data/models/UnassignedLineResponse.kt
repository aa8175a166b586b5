/*
 * Gson model of an unassigned line with nullable title, msisdn and icon.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * The iconUrl property is read from the JSON key "icon".
 */
data class UnassignedLineResponse(

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("msisdn")
    val msisdn: String? = null,

    @SerializedName("icon")
    val iconUrl: String? = null
)

/*
 * Gson model of one line entry, holding icon, title, subtitle, msisdn and an optional secondary
 * action. Its lineType stays a raw string rather than an enum.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class LineItemResponse(
    @SerializedName("icon") val icon: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("lineType") val lineType: String?,
    @SerializedName("subtitle") val subtitle: String?,
    @SerializedName("msisdn") val msisdn: String?,
    @SerializedName("secondaryAction") val secondaryAction: SecondaryActionResponse?
) {
    /**
     * Empty companion object lets extension functions be declared on this type.
     */
    companion object
}

/*
 * Gson maps the active-tariff JSON into this class: title, tariff name, info text and
 * illustration, each left null when its key is missing.
 */
package hr.taltevio.mojvip.data.models.remote.upfrontpayment

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.IllustrationResponse

data class ActiveTariffResponse(
    @SerializedName("title")
    val title: String?,
    @SerializedName("tariffName")
    val tariffName: String?,
    @SerializedName("info")
    val info: String?,
    @SerializedName("illustration")
    val illustration: IllustrationResponse?
)

/*
 * Describes a progress-style unit card component parsed by Gson. It has the required componentType
 * overridden from ComponentResponse, nullable texts, a Double progress, a text maxAmount and a
 * structured value. It also carries expiration and icon data, two warning flags and an isActive
 * flag.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * Unlike UnitCardResponse, the amount comes as maxAmount text plus a ProgressValueResponse rather
 * than a formattedAmount.
 */
data class UnitProgressCardResponse(

    @SerializedName("componentType")
    override val componentType: ComponentResponseType,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("progress")
    val progress: Double? = null,

    @SerializedName("maxAmount")
    val maxAmount: String? = null,

    @SerializedName("value")
    val value: ProgressValueResponse? = null,

    @SerializedName("expirationLabel")
    val expirationLabel: String? = null,

    @SerializedName("iconUrl")
    val iconUrl: String? = null,

    @SerializedName("expirationWarning")
    val expirationWarning: Boolean? = null,

    @SerializedName("amountWarning")
    val amountWarning: Boolean? = null,

    @SerializedName("isActive")
    val isActive: Boolean? = null
) : ComponentResponse() {

    companion object
}

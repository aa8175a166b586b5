/*
 * Describes a unit card component parsed by Gson: a required componentType from the
 * ComponentResponse base, plus nullable texts, a formatted amount, an expiration label, an icon
 * and two warning flags.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * Only componentType lacks a default; it overrides the member declared by ComponentResponse.
 */
data class UnitCardResponse(

    @SerializedName("componentType")
    override val componentType: ComponentResponseType,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("formattedAmount")
    val formattedAmount: String? = null,

    @SerializedName("expirationLabel")
    val expirationLabel: String? = null,

    @SerializedName("iconUrl")
    val iconUrl: String? = null,

    @SerializedName("expirationWarning")
    val expirationWarning: Boolean? = null,

    @SerializedName("amountWarning")
    val amountWarning: Boolean? = null
) : ComponentResponse()

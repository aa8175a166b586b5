/*
 * Bill card component whose amounts, unit and labels arrive as strings, with one optional action
 * and analytics event; every field but componentType defaults to null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * Amounts stay strings exactly as received, so this class does no numeric parsing or rounding; its
 * constructor is protected.
 */
data class NewBillCardResponse protected constructor(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("unit")
    val unit: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("iconUrl")
    val iconUrl: String? = null,
    @SerializedName("totalAmountLabel")
    val totalAmountLabel: String? = null,
    @SerializedName("totalAmountValue")
    val totalAmountValue: String? = null,
    @SerializedName("action")
    val action: ActionResponse? = null,
    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent? = null,
) : ComponentResponse()

/*
 * One bill row with payment state, the amount as text with its units, a label, an icon,
 * unpaid-debt details, a tap action and an analytics event.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BillListItemResponse(
    @SerializedName("isPaid")
    var isPaid: Boolean?,

    @SerializedName("amount")
    var amount: String?,

    @SerializedName("label")
    var label: String?,

    @SerializedName("unpaid")
    var unpaid: UnpaidDebtResponse?,

    @SerializedName("action")
    var action: ActionResponse?,

    @SerializedName("units")
    var units: String?,

    @SerializedName("icon")
    var icon: String?,

    @SerializedName("analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent?
) : Serializable {
    /**
     * Empty, but it lets other code declare extension functions on BillListItemResponse.Companion.
     */
    companion object
}

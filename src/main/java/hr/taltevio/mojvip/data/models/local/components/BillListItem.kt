/*
 * One bill row. Amount, label and units arrive as strings, while paid status, unpaid debt, action,
 * icon and analytics event may each be null.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import java.io.Serializable

data class BillListItem(
    val amount: String,
    val label: String,
    val units: String,
    val isPaid: Boolean?,
    val unpaid: UnpaidDebt?,
    val action: Action?,
    val icon: String?,
    val analyticsEvent: DynamicAnalyticsEvent?,
) : Serializable

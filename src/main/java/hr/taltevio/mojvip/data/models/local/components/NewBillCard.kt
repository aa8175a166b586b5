/*
 * Immutable ComponentResponse model holding an amount with its unit, optional texts and icon, one
 * required action and an optional analytics event.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * Amount is held as a String, so no arithmetic or formatting happens here. Action is a single
 * non-null value rather than a list.
 */
data class NewBillCard(
    override val componentType: ComponentResponseType,
    val amount: String,
    val unit: String,
    val description: String?,
    val iconUrl: String?,
    val totalAmountLabel: String?,
    val totalAmountValue: String?,
    val action: Action,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

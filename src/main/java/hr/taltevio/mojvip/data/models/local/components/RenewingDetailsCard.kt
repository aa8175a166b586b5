/*
 * Describes a renewal details card with a title, an already formatted amount string and one
 * required action, plus an optional icon, subtitle and analytics event.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * formattedAmount is a plain String, so no numeric amount or currency is kept here for
 * calculation.
 */
data class RenewingDetailsCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val formattedAmount: String,
    val action: Action,
    val iconUrl: String?,
    val subtitle: String?,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

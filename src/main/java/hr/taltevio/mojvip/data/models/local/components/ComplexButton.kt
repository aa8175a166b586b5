package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background

/**
 * Local data model for a complex button component.
 *
 * This component holds a button with title, subtitle, and icon,
 * an optional background and an action.
 *
 * @property title Primary button text
 * @property subtitle Secondary descriptive text
 * @property icon Icon identifier for the button
 * @property background Background configuration, may be null
 * @property action Action of the button
 * @property contentColor Content color, may be null
 * @property analyticsEvent Event data for analytics tracking
 */
data class ComplexButton(
    override val componentType: ComponentResponseType,
    val title: String,
    val subtitle: String,
    val icon: String,
    val background: Background?,
    val action: Action,
    val contentColor: Int?,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

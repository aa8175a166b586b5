/*
 * Describes a button component made of an Action, a SimpleButtonStyle and an optional analytics
 * event, with the component type handed to ComponentResponse.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * Only analyticsEvent may be null.
 */
data class SimpleButton(
    override val componentType: ComponentResponseType,
    val action: Action,
    val style: SimpleButtonStyle,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

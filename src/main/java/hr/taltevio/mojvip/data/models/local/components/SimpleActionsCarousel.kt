/*
 * Wraps a non-null, untyped list of cards as a carousel component, with an optional analytics
 * event.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent

data class SimpleActionsCarousel(
    override val componentType: ComponentResponseType,
    val cards: List<*>,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

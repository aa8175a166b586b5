/*
 * Groups animated offer cards into one carousel component, with an optional page control colour
 * and analytics event.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent

/**
 * The items list is non-null but may be empty.
 */
data class AnimatedOfferCarousel(
    override val componentType: ComponentResponseType,
    val pageControlColor: Int?,
    val items: List<AnimatedOfferCard>,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

/*
 * Describes a carousel component whose items are an untyped list, so each element must be cast by
 * whoever reads it.
 */
package hr.taltevio.mojvip.data.models.local.genericcarousel

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent

/**
 * The same componentType is both overridden here and passed up to the ComponentResponse
 * constructor.
 */
data class GenericCarousel(
    override val componentType: ComponentResponseType,
    val pageControlColor: Int?,
    val widthPercentage: Float,
    val items: List<*>,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

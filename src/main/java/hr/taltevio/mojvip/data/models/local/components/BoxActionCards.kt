package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent

/**
 * Local data model for a component containing multiple action cards with illustrations and titles.
 *
 * @property cards List of action card items
 */
data class BoxActionCards(
    override val componentType: ComponentResponseType,
    val cards: List<Any?>,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

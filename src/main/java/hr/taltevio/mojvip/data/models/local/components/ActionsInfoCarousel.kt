/*
 * Groups ActionsInfoCard entries into one carousel component, which has its own optional analytics
 * event besides the event each card carries.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent

data class ActionsInfoCarousel(
    override val componentType: ComponentResponseType,
    val actionInfoItems: List<ActionsInfoCard>,
    val analyticsEvent: DynamicAnalyticsEvent?,
) : ComponentResponse(componentType)

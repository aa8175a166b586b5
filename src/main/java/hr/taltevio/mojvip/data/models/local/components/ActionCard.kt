/*
 * Describes an action card component with a title, an optional icon url, text content, a list of
 * Action entries and an optional analytics event.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action

data class ActionCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val iconUrl: String?,
    val content: String,
    val actions: List<Action>,
    val analyticsEvent: DynamicAnalyticsEvent?,
) : ComponentResponse(componentType)

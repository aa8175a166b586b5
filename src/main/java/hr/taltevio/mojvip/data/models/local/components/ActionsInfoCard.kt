/*
 * Describes an actions info card: a title and subtitle, a required primary price, an optional
 * secondary price, and optional icon, actions, description and analytics event.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.PriceItem

/**
 * A null actions list is distinct from an empty one, so readers must handle both cases.
 */
data class ActionsInfoCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val subtitle: String,
    val primaryPrice: PriceItem,
    val secondaryPrice: PriceItem?,
    val iconUrl: String?,
    val actions: List<Action>?,
    val description: String?,
    val analyticsEvent: DynamicAnalyticsEvent?,
) : ComponentResponse(componentType)

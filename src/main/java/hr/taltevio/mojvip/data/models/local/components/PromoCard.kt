/*
 * Models a promotional card with a required title, image URL and image aspect ratio, plus an
 * optional primary action, description, further actions and analytics event.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.AspectRatio
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * equals and hashCode compare all eight properties, including the componentType passed to
 * ComponentResponse.
 */
data class PromoCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val imageUrl: String,
    val primaryAction: Action?,
    val imageAspectRatio: AspectRatio,
    val description: String?,
    val actions: List<Action>?,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

/*
 * Holds the data for one animated action card, which joins the other component responses by
 * passing its componentType to the ComponentResponse base.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.TextColor

/**
 * Only content, illustration and title are required. Any other field may be null, and actions may
 * be null or hold null entries, so readers must check both the list and each element.
 */
data class AnimatedActionCard(
    override val componentType: ComponentResponseType,
    val background: Background?,
    val subtitle: TextColor?,
    val content: AnimationActionCardContent,
    val contentColor: Int?,
    val illustration: Illustration,
    val title: String,
    val titleColor: Int?,
    val action: Action?,
    val actions: List<Action?>?,
    val caption: TextColor?,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

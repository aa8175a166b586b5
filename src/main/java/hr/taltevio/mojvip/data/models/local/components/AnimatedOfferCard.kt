/*
 * Holds one animated offer card: a required title, illustration, price and primary action, plus
 * optional text, description lines and further actions.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice

/**
 * Unlike AnimatedActionCard, primaryAction here is non-null and actions holds only non-null
 * entries, though the list itself may be null.
 */
data class AnimatedOfferCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val subtitle: String?,
    val illustration: Illustration,
    val offerPrice: OfferPrice,
    val description: List<AnimatedOfferDescription>?,
    val disclaimer: String?,
    val primaryAction: Action,
    val actions: List<Action>?,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

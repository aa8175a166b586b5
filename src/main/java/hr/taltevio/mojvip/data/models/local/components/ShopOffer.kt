/*
 * Carries one shop offer as a ComponentResponse, passing its component type up to the base class.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice

/**
 * Only title is required; content and actions are untyped lists, so callers must check each
 * element's type before use.
 */
data class ShopOffer(
    override val componentType: ComponentResponseType,
    val title: String,
    val illustration: Illustration?,
    val offerPrice: OfferPrice?,
    val content: List<*>?,
    val disclaimer: String?,
    val actions: List<*>?,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

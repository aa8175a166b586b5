/*
 * Describes a carousel component of offer previews with a required title, a required action and a
 * list of OfferPreviewCard entries, plus an optional subtitle, illustration and analytics event.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * componentType overrides the inherited property and is also passed to the ComponentResponse
 * constructor, and copy() with a new type rebuilds both.
 */
data class OfferPreviewCarousel(
    override val componentType: ComponentResponseType,
    val title: String,
    val subtitle: String?,
    val illustration: Illustration?,
    val offerCards: List<OfferPreviewCard>,
    val action: Action,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

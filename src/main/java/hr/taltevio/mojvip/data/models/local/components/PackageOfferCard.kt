/*
 * Models one package offer card, as listed by PackageOfferCarousel, with a required title and icon
 * URL, while price, description, disclaimer, info action, action list and analytics event are all
 * optional.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Price

/**
 * A null actions list and an empty one are different values under data-class equality.
 */
data class PackageOfferCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val iconUrl: String,
    val price: Price?,
    val description: String?,
    val disclaimer: String?,
    val infoAction: Action?,
    val actions: List<Action>?,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

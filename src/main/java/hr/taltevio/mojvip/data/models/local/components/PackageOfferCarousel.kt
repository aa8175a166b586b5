/*
 * Groups package offer cards into one carousel component; the offers list is required, while the
 * page-control colour and analytics event may be null.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent

data class PackageOfferCarousel(
    override val componentType: ComponentResponseType,
    val pageControlColor: Int?,
    val offers: List<PackageOfferCard>,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)

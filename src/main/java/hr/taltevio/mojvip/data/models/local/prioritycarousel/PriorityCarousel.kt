/*
 * Holds content plus nullable priority and analytics screen; compared by reference, not value.
 */
package hr.taltevio.mojvip.data.models.local.prioritycarousel

import hr.taltevio.mojvip.data.models.AnalyticsScreen

class PriorityCarousel(
    val priority: Int?,
    val analyticsScreen: AnalyticsScreen?,
    val priorityCarouselContent: PriorityCarouselContent,
)

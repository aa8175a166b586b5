/*
 * Pairs the carousel content with an optional back-button color and optional analytics screen
 * data.
 */
package hr.taltevio.mojvip.data.models.local.infocarousel

import hr.taltevio.mojvip.data.models.AnalyticsScreen

data class InfoCarousel(
    val backButtonColor: Int?,
    val analytics: AnalyticsScreen?,
    val content: InfoCarouselContent
)

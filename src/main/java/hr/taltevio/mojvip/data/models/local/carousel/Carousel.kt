/*
 * Groups a carousel's title, colors, analytics, untyped card list and one action for display.
 */
package hr.taltevio.mojvip.data.models.local.carousel

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent

/**
 * formKey and action are required, while selectedCardId, backgroundColor and both analytics fields
 * may be null.
 */
data class Carousel(
    val title: String,
    val a11yTitle: String?,
    val backgroundColor: Int?,
    val analytics: AnalyticsScreen?,
    val selectedCardId: String?,
    val formKey: String,
    val cards: List<Any?>,
    val action: CarouselAction,
    val analyticsEvent: DynamicAnalyticsEvent?,
)

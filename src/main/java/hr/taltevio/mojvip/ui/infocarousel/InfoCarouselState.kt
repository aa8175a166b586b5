/*
 * Immutable carousel UI state. Every field defaults to null, and the pager is built only once
 * content is set.
 */
package hr.taltevio.mojvip.ui.infocarousel

import androidx.annotation.ColorInt
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.infocarousel.InfoCarouselContent

data class InfoCarouselState(
    @ColorInt val backButtonColor: Int? = null,
    val analyticsScreen: AnalyticsScreen? = null,
    val content: InfoCarouselContent? = null,
)

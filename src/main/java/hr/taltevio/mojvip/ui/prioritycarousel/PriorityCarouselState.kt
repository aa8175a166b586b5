/*
 * Carousel screen state; every field starts as null until the view model copies in loaded data.
 */
package hr.taltevio.mojvip.ui.prioritycarousel

import androidx.annotation.ColorInt

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.prioritycarousel.PriorityCarouselContent

data class PriorityCarouselState(
	@ColorInt val backButtonColor: Int? = null,
	val analyticsScreen: AnalyticsScreen? = null,
	val content: PriorityCarouselContent? = null
)

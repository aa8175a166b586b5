/*
 * One-off events from the carousel view model: navigation carrying an activation result, or a
 * generic error that ends the screen.
 */
package hr.taltevio.mojvip.ui.xmas.carousel

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface XmasCarouselEvents {
    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?,
    ) : XmasCarouselEvents
    object ShowGenericErrorAndFinish : XmasCarouselEvents
}

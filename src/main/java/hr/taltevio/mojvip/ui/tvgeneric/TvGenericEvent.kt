/*
 * Defines UI events for the generic TV screen, currently only analytics screen tracking.
 */
package hr.taltevio.mojvip.ui.tvgeneric

import hr.taltevio.mojvip.data.models.AnalyticsScreen

sealed interface TvGenericEvent {
    data class TrackScreen(val analyticsScreen: AnalyticsScreen?) : TvGenericEvent
}

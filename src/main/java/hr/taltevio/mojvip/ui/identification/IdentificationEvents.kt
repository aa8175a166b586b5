/*
 * Events IdentificationViewModel posts to IdentificationActivity; the only one requests screen
 * tracking.
 */
package hr.taltevio.mojvip.ui.identification

import hr.taltevio.mojvip.data.models.AnalyticsScreen

sealed interface IdentificationEvents {
    class TrackScreen(val analyticsScreen: AnalyticsScreen?) : IdentificationEvents
}

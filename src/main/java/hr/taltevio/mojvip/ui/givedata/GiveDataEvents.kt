/*
 * One-off commands from the view model to the activity: record an analytics screen, or open
 * contact selection with the entered texts and URL.
 */
package hr.taltevio.mojvip.ui.givedata

import hr.taltevio.mojvip.data.models.AnalyticsScreen

sealed interface GiveDataEvents {
    data class TrackScreen(val analyticsScreen: AnalyticsScreen?) : GiveDataEvents
    data class NavigateToSelectContact(
        val message: String,
        val signature: String,
        val giveDataUrl: String
    ) : GiveDataEvents
}

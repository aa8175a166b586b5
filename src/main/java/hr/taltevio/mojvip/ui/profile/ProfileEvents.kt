/*
 * Profile screen events are settings navigation, an unknown lobby error, and screen tracking whose
 * screen may be null.
 */
package hr.taltevio.mojvip.ui.profile

import hr.taltevio.mojvip.data.models.AnalyticsScreen

sealed interface ProfileEvents {
    object NavigateToSettings : ProfileEvents
    object ShowLobbyUnknownError : ProfileEvents

    data class TrackScreen(val analyticsScreen: AnalyticsScreen?) : ProfileEvents
}

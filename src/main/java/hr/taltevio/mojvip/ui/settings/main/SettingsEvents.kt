/*
 * Navigation requests that SettingsViewModel posts and SettingsActivity turns into screen starts.
 * Only NavigateToEBillScreen carries data: the URL to open.
 */
package hr.taltevio.mojvip.ui.settings.main

sealed interface SettingsEvents {

    class NavigateToNotificationsScreen : SettingsEvents

    class NavigateToLoginDetails : SettingsEvents

    class NavigateToSettingsEBillScreen : SettingsEvents

    class NavigateToPrivacyPolicyScreen : SettingsEvents

    data class NavigateToEBillScreen(val url: String) : SettingsEvents

    class NavigateToPrelogin : SettingsEvents

    class NavigateToOnBoardingDashboardScreen : SettingsEvents
}

/*
 * Navigation commands that the splash view model sends to SplashActivity, which maps each one to a
 * dialog or a screen; only the update and maintenance events carry data.
 */
package hr.taltevio.mojvip.ui.splash

import hr.taltevio.mojvip.data.managers.VersionCheckResult

sealed interface SplashEvent {
    data class ShowNewVersionFragment(val result: VersionCheckResult.NewUpdate) : SplashEvent
    class NavigateToMain : SplashEvent
    class NavigateToWeb : SplashEvent
    class NavigateToPrelogin : SplashEvent
    class CheckDeviceType: SplashEvent
    data object NavigateToErrorFragment: SplashEvent
    data class NavigateToMaintenanceFragment(val message: String): SplashEvent
}

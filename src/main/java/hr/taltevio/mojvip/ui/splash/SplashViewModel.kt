/*
 * Runs the splash startup sequence. onAppLaunched raises a launch counter, may switch a
 * fingerprint user to guest, makes sure a mobile-services token is stored, and then checks for an
 * app update. The update check starts only after the token step ends, whether the fetch worked or
 * not. Its result becomes a SplashEvent, or an onUnknownError call if it throws. The screen calls
 * navigateAfterMigrationCheck separately to choose between web and prelogin.
 */
package hr.taltevio.mojvip.ui.splash

import hr.taltevio.mojvip.data.managers.MobileServicesTokenManager
import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.VersionCheckResult
import hr.taltevio.mojvip.data.managers.VersionUpdateManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.VersionStatus
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel
import timber.log.Timber

class SplashViewModel(
    private val versionUpdateManager: VersionUpdateManager,
    private val prefs: Preferences,
    private val mobileServicesTokenManager: MobileServicesTokenManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<SplashState, SplashEvent>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = SplashState()
) {

    /**
     * The counter and the guest switch run synchronously before any coroutine starts, and both
     * branches of ensureMobileServicesToken lead to the update check.
     */
    fun onAppLaunched(isMigrated: Boolean) {
        incrementOpenedCount()
        logoutIfNotMigrated(isMigrated)
        ensureMobileServicesToken()
    }

    private fun ensureMobileServicesToken() {
        if (!prefs.contains("KEY_TOKEN_MOBILE_SERVICES")) {
            launchWithLoadingV2 {
                try {
                    val token = mobileServicesTokenManager.getToken()
                    prefs.putString(token, "KEY_TOKEN_MOBILE_SERVICES")
                } catch (e: Exception) {
                    Timber.e(e)
                } finally {
                    // This call sits in finally, so a failed or throwing token fetch still moves
                    // on to the update check.
                    checkForNewUpdates()
                }
            }
        } else {
            checkForNewUpdates()
        }
    }

    private fun logoutIfNotMigrated(isMigrated: Boolean) {
        // Only fingerprint users with isMigrated false are switched to a guest session; every
        // other case leaves the session as it is.
        if (userManager.isFingerprintEnabled() && !isMigrated) {
            userManager.loginAsGuestPrimary()
        }
    }

    private fun incrementOpenedCount() {
        // A missing key reads as 0, so the first launch stores 1; putInt takes the value before
        // the key.
        val count = prefs.getInt("KEY_OPENED_COUNT", 0)
        prefs.putInt(count + 1, "KEY_OPENED_COUNT")
    }

    private fun checkForNewUpdates() {
        launchWithLoadingV2 {
            try {
                // An Error result and a null result both lead to the error screen, while
                // exceptions go to the catch block.
                when (val update = versionUpdateManager.checkForUpdate()) {
                    is VersionCheckResult.NewUpdate -> showNewVersionFragment(update)
                    is VersionCheckResult.NoUpdate -> handleNoUpdate(update)
                    is VersionCheckResult.Error, null -> navigateToErrorFragment()
                }
            } catch (e: Exception) {
                onUnknownError()
                Timber.d(e, "Caught exception in %s", this::class.java.simpleName)
            }
        }
    }

    fun navigateAfterMigrationCheck(openWeb: Boolean) {
        if (openWeb) {
            navigateToWeb()
        } else {
            // A missing 2FA flag counts as false, so the session is reset before prelogin unless
            // migration was recorded.
            if (!prefs.getBoolean("KEY_IS_LOGIN_MIGRATED_TO_2FA", false)) {
                userManager.resetSession()
            }
            postEvent(SplashEvent.NavigateToPrelogin())
        }
    }

    private fun navigateToWeb() {
        postEvent(SplashEvent.NavigateToWeb())
    }

    private fun showNewVersionFragment(update: VersionCheckResult.NewUpdate) {
        postEvent(SplashEvent.ShowNewVersionFragment(update))
    }

    private fun handleNoUpdate(update: VersionCheckResult.NoUpdate) {
        // Maintenance is found by comparing the status string with the enum's key; any other
        // NoUpdate status goes on to the device-type check.
        if (update.status == VersionStatus.MAINTENANCE.key) {
            postEvent(SplashEvent.NavigateToMaintenanceFragment(update.statusMessage))
        } else {
            postEvent(SplashEvent.CheckDeviceType())
        }
    }

    private fun navigateToErrorFragment() {
        postEvent(SplashEvent.NavigateToErrorFragment)
    }
}

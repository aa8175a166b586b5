/*
 * Holds SettingsState for the settings screen and turns menu actions into SettingsEvents for the
 * activity to act on. refreshState reads the current user from UserManager to set the flags. The
 * open methods only post events and leave the state alone.
 */
package hr.taltevio.mojvip.ui.settings.main

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.settings.main.SettingsRepository
import hr.taltevio.mojvip.ui.BaseViewModel

class SettingsViewModel(
    private val settingsRepository: SettingsRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<SettingsState, SettingsEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = SettingsState()
) {

    companion object

    /**
     * isMainUser is true for a primary user with a fingerprint, or for any user without one.
     * Copying the current value keeps updateUserLoginInfo, and shouldShowEBillSetting is written
     * as false every time.
     */
    fun refreshState() {
        val user = userManager.currentUser

        setStateValue(
            getValueOrInitial().copy(
                isMainUser = userManager.isPrimaryWithFingerprint() || userManager.isWithoutFingerprint(),
                canChangePassword = userManager.canChangePassword(),
                shouldShowEBillSetting = false,
                shouldShowPrivacyPolicy = user.shouldShowPrivacyPolicyInSettings
            )
        )
    }

    fun openOnboarding() {
        postEvent(SettingsEvents.NavigateToOnBoardingDashboardScreen())
    }

    fun openLoginDetails() {
        postEvent(SettingsEvents.NavigateToLoginDetails())
    }

    fun openNotifications() {
        postEvent(SettingsEvents.NavigateToNotificationsScreen())
    }

    fun openEBillSettings() {
        postEvent(SettingsEvents.NavigateToSettingsEBillScreen())
    }

    fun openPrivacyPolicy() {
        postEvent(SettingsEvents.NavigateToPrivacyPolicyScreen())
    }

    /**
     * Nothing in this class resets the flag, so once the screen has resumed, every later state
     * carries it.
     */
    fun markLoginInfoUpdated() {
        setStateValue(getValueOrInitial().copy(updateUserLoginInfo = true))
    }
}

/*
 * Reads the screen's flags from UserManager into SettingsLoginState, and forwards the biometric
 * toggle to UserManager: enabling calls loginAsPrimary, disabling calls loginAsGuestPrimary.
 */
package hr.taltevio.mojvip.ui.settings.login

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel

class SettingsLoginViewModel constructor(
    userManager: UserManager,
    logoutRepository: LogoutRepository
): BaseViewModel<SettingsLoginState, SettingsLoginEvents>(
    initialState = SettingsLoginState(),
    userManager = userManager,
    logoutRepository = logoutRepository
) {

    /**
     * Reads all three flags fresh on every call; copy keeps any other fields from the current or
     * initial state.
     */
    fun refreshState() {
        setStateValue(
            value = getValueOrInitial().copy(
                isGuestMode = userManager.isGuestMode(),
                fingerprintActivated = userManager.isFingerprintEnabled(),
                canChangePassword = userManager.canChangePassword()
            )
        )
    }

    fun enableBiometric() {
        userManager.loginAsPrimary()
    }

    fun disableBiometric() {
        userManager.loginAsGuestPrimary()
    }

}

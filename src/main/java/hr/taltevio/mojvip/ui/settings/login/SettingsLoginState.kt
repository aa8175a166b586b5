/*
 * Immutable screen state; all flags default to false until refreshState runs.
 */
package hr.taltevio.mojvip.ui.settings.login

data class SettingsLoginState(
    val isGuestMode: Boolean = false,
    val fingerprintActivated: Boolean = false,
    val canChangePassword: Boolean = false
)

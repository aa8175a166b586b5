/*
 * A single one-off event in which the view model tells the screen to close.
 */
package hr.taltevio.mojvip.ui.settings.password

sealed interface ChangePasswordEvents {
    object NavigateToMainSettingsScreen : ChangePasswordEvents
}

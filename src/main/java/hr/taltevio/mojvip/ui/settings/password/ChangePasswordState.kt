/*
 * Immutable snapshot of the change-password screen: username, home-user flag, whether saving is
 * enabled, and per-field error flags with optional server messages.
 */
package hr.taltevio.mojvip.ui.settings.password

data class ChangePasswordState(
    val initUi: Boolean = false,
    val username: String? = null,
    val isHomeUser: Boolean? = null,
    val isSaveButtonEnabled: Boolean = false,
    val showOldPasswordError: Boolean = false,
    val oldPasswordErrorMessage: String? = null,
    val showNewPasswordError: Boolean = false,
    val newPasswordErrorMessage: String? = null,
    val showConfirmPasswordError: Boolean = false,
)

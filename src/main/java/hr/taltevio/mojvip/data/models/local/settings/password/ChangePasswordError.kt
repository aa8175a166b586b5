/*
 * Carries an optional message for the old and the new password field separately.
 */
package hr.taltevio.mojvip.data.models.local.settings.password

data class ChangePasswordError(
    val oldPasswordError: String?,
    val newPasswordError: String?
)

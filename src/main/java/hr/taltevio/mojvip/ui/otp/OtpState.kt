/*
 * Immutable UI state for the OTP screen, replaced through copy: header texts and a contact-update
 * action taken from the credentials login, plus flags and messages for the code-failure and
 * access-denied errors.
 */
package hr.taltevio.mojvip.ui.otp

import hr.taltevio.mojvip.data.models.local.shared.Action

data class OtpState(
    val initUi: Boolean = false,
    val a11yTitle: String? = null,
    val header: String? = null,
    val subheader: String? = null,
    val updateContactActionPrefix: String? = null,
    val updateContactAction: Action? = null,
    val showOtpFailedError: Boolean = false,
    val hideOtpFailedError: Boolean = false,
    val otpFailedErrorMessage: String? = null,
    val otpFailedErrorMessageTextResId: Int? = null,
    val showAccessDeniedError: Boolean = false,
    val accessDeniedErrorState: OtpAccessDeniedErrorState? = null
)

/*
 * One-shot signals OtpViewModel posts for its screen: login success, SMS receiver restart, SMS
 * code autofill and return to login.
 */
package hr.taltevio.mojvip.ui.otp

sealed interface OtpEvents {
    data class OnSuccessfulLogin(val username: String?, val isOnboardingFinished: Boolean) : OtpEvents
    data object RestartSmsReceiver : OtpEvents
    data class FillOtpFromSms(val otp: String) : OtpEvents
    data object NavigateToLoginScreen : OtpEvents
}

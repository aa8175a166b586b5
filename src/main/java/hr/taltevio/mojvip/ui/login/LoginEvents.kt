/*
 * One-off events the login view model sends to LoginActivity, each handled by a branch in its
 * handleUiEvent; the sealed interface lets that when list every case.
 */
package hr.taltevio.mojvip.ui.login

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.login.CredentialsLoginSuccess
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface LoginEvents {
    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?
    ): LoginEvents
    /**
     * successData may be null; it is passed on as is to the OTP screen.
     */
    data class NavigateToOTPScreen(val username: String, val successData: CredentialsLoginSuccess?): LoginEvents
    data class ShowErrorMessage(val message: String?): LoginEvents
    data class ShowErrorAlert(val message: String?): LoginEvents
    object HideLoading: LoginEvents
    object ShowLoading: LoginEvents
}

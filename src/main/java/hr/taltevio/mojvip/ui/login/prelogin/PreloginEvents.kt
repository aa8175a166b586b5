/*
 * Lists the one-off events the prelogin view model posts for its screen: login results, alerts,
 * paired show/hide loading signals for mobile and biometric login, and navigation targets.
 */
package hr.taltevio.mojvip.ui.login.prelogin

import hr.taltevio.mojvip.data.models.AnalyticsScreen

sealed interface PreloginEvents {

    /**
     * username may be null; isOnboardingFinished comes from a stored preference.
     */
    data class OnSuccessfulLogin(val username: String?, val isOnboardingFinished: Boolean) : PreloginEvents

    object ShowGenericError : PreloginEvents

    object ShowMobileLoginLoading : PreloginEvents

    object HideMobileLoginLoading : PreloginEvents

    data class ShowInfoAlert(val message: String) : PreloginEvents

    object ShowBiometricLoginLoading : PreloginEvents

    object HideBiometricLoginLoading : PreloginEvents

    data class NavigateToLoginScreen(val isMsisdnLogin: Boolean) : PreloginEvents

    object NavigateToFeatureFlags : PreloginEvents

    class NavigateToLobby(val url: String) : PreloginEvents

    /**
     * Carries the resource ids and analytics screen for a full-screen error view.
     */
    data class ShowNoMobileNetworkError(
        val titleRes: Int,
        val textColor: Int,
        val subtitleRes: Int,
        val backgroundColor: Int,
        val illustrationDrawableRes: Int,
        val analyticsScreen: AnalyticsScreen,
    ) : PreloginEvents
}

/*
 * Immutable login screen state, where biometricsActivated stays null until initializeUi runs.
 */
package hr.taltevio.mojvip.ui.login

data class LoginState(
    val initUi: Boolean = false,
    val biometricsActivated: Boolean? = null,
    val showOnLoginError: Boolean = false
)

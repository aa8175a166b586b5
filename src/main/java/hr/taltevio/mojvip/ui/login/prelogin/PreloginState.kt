/*
 * Holds whether biometric login is enabled; each change builds a new instance.
 */
package hr.taltevio.mojvip.ui.login.prelogin

data class PreloginState(val biometricsActivated: Boolean = false) {

    fun withBiometricsActivated(biometricsActivated: Boolean): PreloginState =
        PreloginState(biometricsActivated)
}

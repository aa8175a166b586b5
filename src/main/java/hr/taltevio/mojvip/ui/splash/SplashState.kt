/*
 * An empty UI state, whose only field has type Nothing? and can therefore hold only null.
 */
package hr.taltevio.mojvip.ui.splash

data class SplashState(
    val nothing: Nothing? = null
)

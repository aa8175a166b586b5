/*
 * Screen state. Null flags mean the user type is not known yet, and pager setup waits for them.
 */
package hr.taltevio.mojvip.ui.onboarding

data class OnboardingState(
    val shouldSetupOnboarding: Boolean = false,
    val isPrepaid: Boolean? = null,
    val isFixedUser: Boolean? = null,
    val currentPage: Int? = null
)

/*
 * Pairs each onboarding button kind with the string resource for its label; NONE carries 0
 * instead.
 */
package hr.taltevio.mojvip.data.models.local.onboarding

import androidx.annotation.StringRes
import hr.taltevio.mojvip.R

enum class OnboardingButtonType(@StringRes val label: Int) {
    NONE(0),
    NOTIFICATIONS(R.string.onboarding_dashboard_button_accept_notification),
    CONTACTS(R.string.btn_activate_nav)
}

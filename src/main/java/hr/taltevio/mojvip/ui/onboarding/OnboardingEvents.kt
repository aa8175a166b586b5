/*
 * One-shot events the activity handles: close itself or open GDPR.
 */
package hr.taltevio.mojvip.ui.onboarding

sealed interface OnboardingEvents {
    class CloseScreen() : OnboardingEvents
    class NavigateToGdprScreen() : OnboardingEvents
}

/*
 * Holds the onboarding mode and the exit logic. initialize must run first: it records whether
 * onboarding was opened from settings and publishes the user's prepaid and fixed-user flags, which
 * trigger pager setup. onContinueClicked then picks the exit.
 */
package hr.taltevio.mojvip.ui.onboarding

import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.UserType
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.CommonEvents
import javax.inject.Inject

class OnboardingViewModel @Inject constructor(
    private val prefs: Preferences,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<OnboardingState, OnboardingEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = OnboardingState()
) {

    /**
     * Set only by initialize and false until then.
     */
    private var isFromSettings: Boolean = false

    fun onContinueClicked(deepLinkUrl: String?) {
        if (isFromSettings) {
            postEvent(OnboardingEvents.CloseScreen())
        } else {
            // The finished flag is stored before navigating, so both the GDPR path and the home
            // path persist it.
            prefs.putBoolean(true, "KEY_ONBOARDING_FINISHED")
            if (userManager.currentUser.shouldShowGdprAfterOnboarding) {
                postEvent(OnboardingEvents.NavigateToGdprScreen())
            } else {
                // The deep link travels only with the home event here.
                postCommonEvent(CommonEvents.NavigateHome(deepLinkUrl))
            }
        }
    }

    fun initialize(fromSettings: Boolean) {
        isFromSettings = fromSettings

        // copy keeps currentPage from any earlier state.
        setStateValue(
            getValueOrInitial().copy(
                shouldSetupOnboarding = true,
                isPrepaid = userManager.currentUser.userType == UserType.PREPAID,
                isFixedUser = userManager.currentUser.isFixedUser
            )
        )
    }
}

/*
 * Loads the e-bill settings from the repository into SettingsEbillState and turns profile clicks
 * into navigation events. Loading runs through launchWithLoading with a local error handler. An
 * unknown error resets the state and posts an event asking the screen to show an error and finish.
 */
package hr.taltevio.mojvip.ui.settings.ebill

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.local.settings.ebill.BillingProfileItem
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.settings.ebill.SettingsEBillRepository
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel

class SettingsEBillViewModel(
    private val settingsEBillRepository: SettingsEBillRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<SettingsEbillState, SettingsEbillEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = SettingsEbillState(),
) {

    private val errorHandler = ErrorHandler()

    fun loadBillingProfile() = launchWithLoading(
        errorHandler = errorHandler,
    ) {
        // Inside apply, title, a11yTitle, description and billingProfiles are read from the
        // repository result, and all four state fields are replaced at once.
        settingsEBillRepository.retrieveSettingsEBill().apply {
            setStateValue(
                getValueOrInitial().copy(
                    title = title,
                    a11yTitle = a11yTitle,
                    description = description,
                    list = billingProfiles,
                ),
            )
        }
    }

    fun onProfileSelected(billingProfile: BillingProfileItem) = postEvent(
        SettingsEbillEvents.NavigateToEbillDetails(billingProfile),
    )

    inner class ErrorHandler : BaseErrorHandler(errorListener = this@SettingsEBillViewModel) {

        // The state is reset before the event is posted.
        override fun handleUnknownError() {
            resetState()
            postEvent(SettingsEbillEvents.ShowGenericErrorAndFinish)
        }
    }
}

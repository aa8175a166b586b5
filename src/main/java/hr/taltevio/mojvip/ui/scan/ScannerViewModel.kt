/*
 * Scanner screen view model that only hands an empty ScannerState to BaseViewModel and adds no
 * state or events of its own.
 */
package hr.taltevio.mojvip.ui.scan

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel

class ScannerViewModel(
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<ScannerState, ScannerEvents>(
        userManager = userManager,
        logoutRepository = logoutRepository,
        initialState = ScannerState(),
    )

/*
 * View model with no logic of its own; it only passes the user manager, logout repository and an
 * empty initial state to BaseViewModel.
 */
package hr.taltevio.mojvip.ui.info.internetsecurity

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel
import javax.inject.Inject

class InternetSecurityInfoViewModel @Inject constructor(
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<InternetSecurityInfoState, InternetSecurityInfoEvents>(
    userManager,
    logoutRepository,
    initialState = InternetSecurityInfoState()
)

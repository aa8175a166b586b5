/*
 * View model for WebViewActivity that adds nothing to BaseViewModel: it passes the user manager,
 * logout repository and an empty WebViewState upward.
 */
package hr.taltevio.mojvip.ui.webview

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel

class WebViewViewModel(
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<WebViewState, WebViewEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = WebViewState()
)

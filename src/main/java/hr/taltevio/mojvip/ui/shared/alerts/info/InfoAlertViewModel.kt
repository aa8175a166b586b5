/*
 * Holds the alert's display state and turns button actions into dialog events. loadAlert copies an
 * InfoAlert's fields into the state that the dialog binds, and handleAction turns a tapped
 * action's type into one posted event.
 */
package hr.taltevio.mojvip.ui.shared.alerts.info

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlert
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlertAction
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlertActionType
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel
import javax.inject.Inject

class InfoAlertViewModel @Inject constructor(
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<InfoAlertState, InfoAlertEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = InfoAlertState()
) {

    /**
     * LOGIN makes the dialog open prelogin before closing; DISMISS just closes it.
     */
    fun handleAction(action: InfoAlertAction) {
        when (action.type) {
            InfoAlertActionType.LOGIN -> postEvent(InfoAlertEvents.NavigateToLogin)
            InfoAlertActionType.DISMISS -> postEvent(InfoAlertEvents.DismissDialog)
        }
    }

    fun loadAlert(info: InfoAlert?) {
        // Null input keeps the current state; otherwise all four fields are replaced together.
        info?.let {
            setState { copy(iconResId = it.icon, title = it.title, body = it.body, actions = it.actions) }
        }
    }
}

/*
 * Loads the data for a generic bottom sheet from a URL and maps it into the screen state. The
 * repository call runs inside the base class's loading launcher, and its result replaces the
 * title, subtitle, items and actions in one state update.
 */
package hr.taltevio.mojvip.ui.shared.bottomsheet

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.data.repositories.bottomsheet.BottomSheetRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel

class GenericBottomSheetViewModel(
    private val bottomSheetRepository: BottomSheetRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<GenericBottomSheetState, GenericBottomSheetEvents>(
    userManager,
    logoutRepository,
    initialState = GenericBottomSheetState()
) {

    fun loadContent(url: String) {
        launchWithLoading {
            val bottomSheet = bottomSheetRepository.retrieveBottomSheetData(
                params = BaseRequestParams(url)
            )
            setState {
                // A null response sets all four fields to null, and filterIsInstance keeps only
                // elements of the expected type, dropping any others.
                copy(
                    title = bottomSheet?.contentTitle,
                    subtitle = bottomSheet?.contentSubtitle,
                    items = bottomSheet?.items?.filterIsInstance<BottomSheetItem>(),
                    actions = bottomSheet?.actions?.filterIsInstance<Action>()
                )
            }
        }
    }
}

/*
 * Keeps the screen's image URL as state: setImageUrl takes the state from getValueOrInitial,
 * replaces only imageUrl and publishes the copy with setStateValue for the activity to render.
 */
package hr.taltevio.mojvip.ui.barcode

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel
import javax.inject.Inject

class BarcodeImageViewModel @Inject constructor(
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<BarcodeImageState, BarcodeImageEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = BarcodeImageState(),
) {

    fun setImageUrl(imageUrl: String?) {
        setStateValue(getValueOrInitial().copy(imageUrl = imageUrl))
    }
}

/*
 * Holds the display state of one carousel card. setCard copies price, info and both colors from
 * the card into the state. A null card leaves the state untouched, still all null at first. The
 * view model posts no events; its only input is the card the fragment reads from its arguments.
 */
package hr.taltevio.mojvip.ui.carousel.card

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.local.carousel.CarouselCard
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel

class CarouselCardViewModel(
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<CarouselCardState, CarouselCardEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = CarouselCardState()
) {

    // region view model public api

    fun setCard(card: CarouselCard?) {
        card?.let {
            // Starts from the current state, so a second call replaces all four fields with the
            // new card's values, null values included.
            setStateValue(
                getValueOrInitial().copy(
                    price = it.price,
                    info = it.info,
                    primaryColor = it.primaryColor,
                    secondaryColor = it.secondaryColor
                )
            )
        }
    }

    // endregion
}

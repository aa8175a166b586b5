/*
 * Fetches the info carousel content for one url and merges it into the screen state. initUI
 * resolves the url, calls the repository inside launchWithLoading, and copies the result into the
 * current state; an unknown failure posts ShowRequestError instead.
 */
package hr.taltevio.mojvip.ui.infocarousel

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.repositories.infocarousel.InfoCarouselRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import timber.log.Timber

class InfoCarouselViewModel(
    private val repository: InfoCarouselRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<InfoCarouselState, InfoCarouselEvents>(userManager, logoutRepository, initialState = InfoCarouselState()) {

    /**
     * Overrides only unknown errors: it posts ShowRequestError and then hides the loading shown by
     * launchWithLoading.
     */
    private val errorHandler = object : BaseErrorHandler(this) {
        override fun handleUnknownError() {
            postEvent(InfoCarouselEvents.ShowRequestError)

            hideLoading()
        }
    }

    fun initUI(url: String?) {
        // A null url only logs and returns, so no loading starts and the state is left untouched.
        if (url == null) {
            Timber.e("InfoCarouselViewModel initialized with null as url parameter")
            return
        }

        launchWithLoading(errorHandler) {
            // resolveUrl is applied with baseUrlManager before the url is wrapped in request
            // params.
            val result = repository.retrieveInfoCarouselData(
                BaseRequestParams(url.resolveUrl(baseUrlManager))
            )

            // Only these three fields are replaced; every other field keeps its value from
            // the current state.
            setStateValue(
                getValueOrInitial().copy(
                    backButtonColor = result.backButtonColor,
                    analyticsScreen = result.analytics,
                    content = result.content
                )
            )
        }
    }
}

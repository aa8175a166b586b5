/*
 * Loads priority carousel data for a URL and publishes it as screen state. loadCarousel checks the
 * URL. fetchCarouselData resolves it against the base URL and calls the repository inside
 * launchWithLoading. updateState then copies the result into the current state. A missing URL and
 * an unknown request error both post ShowRequestError.
 */
package hr.taltevio.mojvip.ui.prioritycarousel

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.prioritycarousel.PriorityCarousel
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.prioritycarousel.PriorityCarouselRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel

class PriorityCarouselViewModel(
    private val priorityCarouselRepository: PriorityCarouselRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<PriorityCarouselState, PriorityCarouselEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = PriorityCarouselState()
) {
    private val errorHandler = ErrorHandler()

    private fun fetchCarouselData(url: String) {
        launchWithLoading(errorHandler) {
            val params = BaseRequestParams(path = url.resolveUrl(baseUrlManager))
            val carouselData = priorityCarouselRepository.retrievePriorityCarouselData(params)
            updateState(carouselData)
        }
    }

    /**
     * Copying from the current state, or the initial one, keeps any fields that are not set here;
     * the carousel's priority becomes the back button colour.
     */
    private fun updateState(carouselData: PriorityCarousel) {
        setStateValue(
            getValueOrInitial().copy(
                backButtonColor = carouselData.priority,
                analyticsScreen = carouselData.analyticsScreen,
                content = carouselData.priorityCarouselContent
            )
        )
    }

    fun loadCarousel(url: String?) {
        // Null and empty URLs are handled the same way and never reach the repository.
        if (url.isNullOrEmpty()) {
            postEvent(PriorityCarouselEvents.ShowRequestError)
            return
        }

        fetchCarouselData(url)
    }

    inner class ErrorHandler : BaseErrorHandler(this@PriorityCarouselViewModel) {
        override fun handleUnknownError() {
            postEvent(PriorityCarouselEvents.ShowRequestError)
            // The event is posted before the base view model's own unknown-error handling runs.
            this@PriorityCarouselViewModel.onUnknownError()
        }
    }
}

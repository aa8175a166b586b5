/*
 * Loads a carousel of cards from a URL, publishes it as screen state and turns a card click into a
 * navigation event. start checks the URL, and getCarouselItems resolves it through BaseUrlManager,
 * fetches the data and keeps its formKey and action in fields. It then pushes title, colors, cards
 * and selected index through updateState. onCardClicked reads those stored fields, so a load must
 * have finished before any click. A top-up action navigates directly; a tariff or package action
 * first fetches offer activation details, then navigates.
 */
package hr.taltevio.mojvip.ui.carousel

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.OfferActivationDetailsParams
import hr.taltevio.mojvip.data.models.local.carousel.CarouselAction
import hr.taltevio.mojvip.data.models.local.carousel.CarouselCard
import hr.taltevio.mojvip.data.models.remote.carousel.CarouselActionType
import hr.taltevio.mojvip.data.repositories.carousel.CarouselRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import timber.log.Timber

class CarouselViewModel(
    private val carouselRepository: CarouselRepository,
    private val offerActivationRepository: OfferActivationRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<CarouselState, CarouselEvents>(
    userManager,
    logoutRepository,
    initialState = CarouselState()
) {

    /**
     * Failures in the carousel load go through this handler; unknown errors close the screen via
     * ShowGenericErrorAndFinish.
     */
    private val carouselErrorHandler = CarouselErrorHandler()

    /**
     * Set only by a finished load; reading it earlier throws, because it is lateinit.
     */
    private lateinit var action: CarouselAction

    /**
     * Holds the form key from the last load; until a load sets a non-empty key, top-up navigation
     * is skipped.
     */
    private var formKey: String = ""

    // region actions

    private fun getCarouselItems(url: String) {
        // Runs the load with carouselErrorHandler, so a failure here ends the screen instead of
        // leaving it half filled.
        launchCoroutine(carouselErrorHandler) {
            val carouselUrl = BaseRequestParams(url.resolveUrl(baseUrlManager))
            val carouselCards = carouselRepository.retrieveCarouselData(carouselUrl)
            // Both fields are written before the state update, so a click triggered by the new
            // cards already sees this load's key and action.
            formKey = carouselCards.formKey
            action = carouselCards.action

            // filterIsInstance drops any entry of the cards list that is not a CarouselCard before
            // it reaches the state.
            updateState(
                carouselCards.title,
                carouselCards.a11yTitle,
                carouselCards.action.label,
                carouselCards.backgroundColor,
                carouselCards.cards.filterIsInstance<CarouselCard>(),
                carouselCards.action,
                carouselCards.selectedCardId
            )
        }
    }

    // endregion

    // region observers

    private fun updateState(
        title: String?,
        a11yTitle: String?,
        buttonLabel: String?,
        backgroundColor: Int?,
        cards: List<CarouselCard>,
        clickAction: CarouselAction?,
        selectedCardId: String?
    ) {
        // With ids [a, b, c], selectedCardId "b" gives index 1; an id not in the list gives -1
        // from indexOfFirst.
        val ind = if (!selectedCardId.isNullOrBlank()) {
            cards.indexOfFirst { it.id == selectedCardId }
        } else {
            -1
        }

        // A missing, blank or unknown selected id falls back to index 0, the first card.
        setStateValue(
            getValueOrInitial().copy(
                title = title,
                a11yTitle = a11yTitle,
                buttonLabel = buttonLabel,
                backgroundColor = backgroundColor,
                cards = cards,
                clickAction = clickAction,
                selectedCardIndex = if (ind != -1) ind else 0
            )
        )
    }

    // endregion

    // region view model public api

    fun start(url: String?) {
        // A null url never starts a load, so action stays unset and the screen is closed with a
        // generic error.
        if (null == url) {
            Timber.e("CarouselPresenter initialized with null as url parameter")
            postEvent(CarouselEvents.ShowGenericErrorAndFinish)
        } else {
            getCarouselItems(url)
        }
    }

    fun onCardClicked(item: CarouselCard) {
        // The branch comes from the carousel-wide action of the last load, not from the clicked
        // card; every card shares it.
        when (action.actionType) {
            CarouselActionType.TOP_UP -> {
                navigateToTopUp(action, item)
            }

            CarouselActionType.TARIFF, CarouselActionType.PACKAGE -> {
                postShopActivationIfValid(action.url, item.id)
            }

            else -> Timber.e("Used wrong CarouselAction type in CarouselPresenter")
        }
    }

    /**
     * A top-up event is posted only if the action has a non-blank url and a form key was loaded;
     * otherwise the click does nothing.
     */
    fun navigateToTopUp(action: CarouselAction?, item: CarouselCard) {
        if (action?.hasActionUrl() == true && !action.url.isNullOrEmpty() && formKey.isNotEmpty()) {
            postEvent(CarouselEvents.NavigateToTopUp(action.url, formKey, item))
        }
    }

    fun postShopActivationFormKey(url: String, selectedCard: String) {
        // Uses launchWithLoading rather than carouselErrorHandler, so failures here take the
        // default handling and do not close the screen.
        launchWithLoading {
            val offerActivationUrl =
                OfferActivationDetailsParams(url, mapOf(formKey to selectedCard))
            postEvent(
                CarouselEvents.NavigateToOfferActivationScreen(
                    content = offerActivationRepository.retrieveOfferActivationDetails(
                        offerActivationUrl
                    )
                )
            )
        }
    }

    // endregion

    // region private api

    private fun CarouselAction.hasActionUrl(): Boolean = !url.isNullOrBlank()

    /**
     * An empty url or card id ends the click here with no request and no event.
     */
    private fun postShopActivationIfValid(url: String?, selectedCard: String) {
        if (!url.isNullOrEmpty() && selectedCard.isNotEmpty()) {
            postShopActivationFormKey(url, selectedCard)
        }
    }

    // endregion

    inner class CarouselErrorHandler: BaseErrorHandler(errorListener = this@CarouselViewModel) {

        /**
         * Unknown errors close the screen with a generic error, then hide the loading.
         */
        override fun handleUnknownError() {
            postEvent(CarouselEvents.ShowGenericErrorAndFinish)
            hideLoading()
        }
    }
}

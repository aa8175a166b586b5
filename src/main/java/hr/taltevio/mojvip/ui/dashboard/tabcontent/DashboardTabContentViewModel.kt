/*
 * Drives a single dashboard tab. openTab stores the resolved tab url and posts an init state, and
 * loadComponents later uses that url to fetch the tab's data, posting its background and then its
 * components as two separate state updates. Each update copies the current state, sets the flags
 * for its own change and clears the others, so the consumer reacts only to what that post asks
 * for. Player commands go out through a shared flow, offer activation ends in a navigation event,
 * and load failures go through the inner error handler.
 */
package hr.taltevio.mojvip.ui.dashboard.tabcontent

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.OfferActivationDetailsParams
import hr.taltevio.mojvip.data.repositories.dashboard.tabcontent.DashboardTabContentRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.PlayersAction
import hr.taltevio.mojvip.ui.isUnauthorized
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.CoroutineContext

/**
 * ViewModel for the Dashboard Tab Content screen, handling screen's state and defining and triggering async actions.
 */
class DashboardTabContentViewModel(
    private val offerActivationRepository: OfferActivationRepository,
    private val dashboardTabContentRepository: DashboardTabContentRepository,
    private val baseUrlManager: BaseUrlManager,
    private val playerPoolManager: PlayerPoolManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<DashboardTabContentState, DashboardTabContentEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = DashboardTabContentState()
) {

    /**
     * Set only in openTab and read by loadComponents, so openTab must run first; a lateinit
     * property read before it is set throws.
     */
    private lateinit var url: String

    private val errorHandler = DashboardTabContentErrorHandler()
    /**
     * With one slot of extra buffer, tryEmit does not suspend; if no collector is subscribed the
     * action is simply dropped, and the Boolean result of tryEmit is ignored by both callers.
     */
    private val playerActions = MutableSharedFlow<PlayersAction>(extraBufferCapacity = 1)
    private val playerActionsFlow = playerActions

    /**
     * Because it uses copy, the components and bottomPaddingEnabled from the previous state carry
     * through unchanged.
     */
    private fun applyBackground(
        backgroundColor: Int?,
        backgroundUrl: String?
    ) {
        setStateValue(
            getValueOrInitial().copy(
                initUi = false,
                hideRefreshLoader = false,
                shouldUpdateBottomPadding = false,
                setComponents = false,
                setBackground = true,
                backgroundUrl = backgroundUrl,
                backgroundColor = backgroundColor
            )
        )
    }

    /**
     * Player pool manager for this ViewModel instance.
     */
    fun getPlayerPoolManager(): PlayerPoolManager = playerPoolManager

    /**
     * Exposes the flow without its emit methods, so only this ViewModel can send player actions.
     */
    fun getPlayerActions(): Flow<PlayersAction> = playerActionsFlow

    /**
     * Opens the specific Tab of Dashboard screen.
     */
    fun openTab(
        tabUrl: String,
        withPadding: Boolean
    ) {
        // Clears any earlier tab's state before the new url and init flags are posted.
        resetState()
        url = tabUrl.resolveUrl(baseUrlManager)
        setStateValue(
            getValueOrInitial().copy(
                initUi = true,
                hideRefreshLoader = false,
                shouldUpdateBottomPadding = true,
                bottomPaddingEnabled = withPadding,
                setComponents = false,
                setBackground = false
            )
        )
    }

    /**
     * Loads and post the state of the components for the Tab.
     */
    fun loadComponents(
        forceShowIndicator: Boolean
    ) {
        // State is cleared before the indicator is shown, so the reset does not wipe it; a quiet
        // reload shows no indicator.
        resetState()
        if (forceShowIndicator) {
            showLoading()
        }
        // Failures in this block go to errorHandler, which then takes over hiding the loader.
        launchCoroutine(errorHandler) {
            val data =
                dashboardTabContentRepository.retrieveDashboardTabData(BaseRequestParams(url))
            // The background is posted on its own first, so the consumer sees a setBackground-only
            // update before the components arrive.
            applyBackground(
                backgroundColor = data.backgroundColor,
                backgroundUrl = data.backgroundUrl
            )
            // The copy keeps backgroundUrl and backgroundColor but resets setBackground to false,
            // so the background is not applied a second time.
            setStateValue(
                getValueOrInitial().copy(
                    initUi = false,
                    hideRefreshLoader = true,
                    shouldUpdateBottomPadding = false,
                    setComponents = true,
                    components = data.components,
                    setBackground = false
                )
            )
            // Runs only after both posts succeed; on failure the error handler hides the loader.
            hideLoading()
        }
    }

    fun reloadComponents(showIndicator: Boolean) {
        loadComponents(showIndicator)
    }

    /**
     * Collectors get RELEASE before the pool itself releases all players.
     */
    fun releasePlayers() {
        playerActions.tryEmit(PlayersAction.RELEASE)
        playerPoolManager.releaseAll()
    }

    /**
     * The url parameter hides the tab's url field, so the activation request goes to this path and
     * not to the tab url.
     */
    fun requestOfferActivation(url: String, formKey: String, offerId: String) {
        launchWithLoading {
            // The form key and the offer id become the request's only map entry.
            val params = OfferActivationDetailsParams(
                path = url,
                map = mapOf(formKey to offerId)
            )
            val activationDetails =
                offerActivationRepository.retrieveOfferActivationDetails(params)
            postEvent(DashboardTabContentEvents.NavigateToOfferActivation(activationDetails))
        }
    }

    /**
     * Unlike releasePlayers, this only signals collectors and leaves the pool as it is.
     */
    fun restartPlayers() {
        playerActions.tryEmit(PlayersAction.RESTART)
    }

    /**
     * Default error handler.
     */
    inner class DashboardTabContentErrorHandler : BaseErrorHandler(this@DashboardTabContentViewModel) {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // An unauthorized error skips the base handling and hideLoading and goes to
            // handleUnauthorized instead.
            if (exception.isUnauthorized()) {
                handleUnauthorized()
            } else {
                super.handleException(context, exception)
                hideLoading()
            }
            // Runs after either branch, so the refresh loader is hidden on every failure, while
            // the previous components and background stay in place through the copy.
            setStateValue(
                getValueOrInitial().copy(
                    initUi = false,
                    hideRefreshLoader = true,
                    shouldUpdateBottomPadding = false,
                    setComponents = false,
                    setBackground = false
                )
            )
        }
    }
}

/*
 * Loads a generic TV screen from a URL and publishes its components as state. setArguments
 * resolves the URL against BaseUrlManager; refresh and retry then run the same fetch under
 * launchWithLoading with ErrorHandler. A response without actions is reported as an unknown error.
 * Otherwise the components are narrowed to four types, stored, and followed by a screen-tracking
 * event. setArguments must receive non-null arguments before any fetch.
 */
package hr.taltevio.mojvip.ui.tvgeneric

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.tvgeneric.TvGenericRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments
import kotlin.coroutines.CoroutineContext
import timber.log.Timber

class TvGenericViewModel(
    private val tvGenericRepository: TvGenericRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<TvGenericState, TvGenericEvent>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = TvGenericState()
) {

    /**
     * Lateinit, and only setArguments assigns it, so a fetch before a non-null setArguments call
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var url: String
    /**
     * Whitelist for the screen: a response with five components, one of them of an unlisted type,
     * leaves four in state.
     */
    private val componentTypes = listOf(
        ComponentResponseType.ACTION_CARD,
        ComponentResponseType.FILTERS_LIST,
        ComponentResponseType.TV_CARD,
        ComponentResponseType.TV_CAROUSEL
    )

    private val errorHandler = ErrorHandler()

    fun setArguments(arguments: GenericScreenArguments?) {
        if (arguments == null) {
            Timber.e("TvGenericViewModel initialized without arguments")
            return
        }

        url = arguments.url.resolveUrl(baseUrlManager)
    }

    fun refresh() {
        retrieveTvGenericData()
    }

    fun retry() {
        retrieveTvGenericData()
    }

    private fun retrieveTvGenericData() {
        launchWithLoading(errorHandler) {
            val response = tvGenericRepository.fetchGenericTvData(BaseRequestParams(path = url))
            // Null actions end the coroutine early, so state stays unchanged and no tracking event
            // is posted.
            val components = response.actions ?: run {
                onUnknownError()
                return@launchWithLoading
            }

            // Copies the current or initial state, so fields other than these three keep their
            // values.
            setStateValue(getValueOrInitial().copy(
                toolbarStyle = response.toolbarStyle,
                components = components.filterIsInstance<ComponentResponse>().filter { component ->
                    componentTypes.contains(component.componentType)
                },
                shouldShowRefreshLoader = false
            ))
            // Posted only after the new state is set, and only on a successful fetch.
            postEvent(TvGenericEvent.TrackScreen(response.analyticsScreen))
        }
    }

    inner class ErrorHandler : BaseErrorHandler(errorListener = this@TvGenericViewModel) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            super.handleException(context, exception)
            // Runs before the copy, so clearing the loader flag applies to the state left after
            // the reset.
            resetState()
            setStateValue(getValueOrInitial().copy(shouldShowRefreshLoader = false))
        }
    }
}

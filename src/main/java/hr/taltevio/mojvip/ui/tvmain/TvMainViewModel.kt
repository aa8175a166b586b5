/*
 * Loads whether the TV tooltip should be shown and publishes it as TvMainState, then persists the
 * dismissal when the tooltip is clicked. start must be called once by the activity so that the
 * flag is loaded.
 */
package hr.taltevio.mojvip.ui.tvmain

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.tvtooltip.TvTooltipRepository
import hr.taltevio.mojvip.ui.BaseViewModel

import kotlinx.coroutines.CoroutineExceptionHandler

import kotlin.coroutines.CoroutineContext

import timber.log.Timber

class TvMainViewModel(
    private val tvTooltipRepository: TvTooltipRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<TvMainState, TvMainEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = TvMainState()
) {

    private val exceptionHandler = ExceptionHandler()

    fun start() {
        loadData()
    }

    /**
     * Returns the current state, falling back to the initial TvMainState.
     */
    private fun getState() = getValueOrInitial()

    private fun setState(state: TvMainState) {
        setStateValue(state)
    }

    /**
     * On failure, the handler only logs the error. The state keeps shouldShowTooltip as false, so
     * the tooltip stays hidden.
     */
    private fun loadData() {
        launchCoroutine(exceptionHandler) {
            val shouldShowTooltip = tvTooltipRepository.getShowTvTooltip()
            // copy keeps any other fields of the current state and replaces only the flag.
            setState(getState().copy(shouldShowTooltip = shouldShowTooltip))
        }
    }

    fun onTooltipClicked() {
        launchWithLoadingV2 {
            // Only storage changes here. The state still holds true, and the activity has already
            // hidden the views itself.
            tvTooltipRepository.saveShowTvTooltip(false)
        }
    }

    inner class ExceptionHandler : CoroutineExceptionHandler {

        /**
         * The handler is keyed as CoroutineExceptionHandler, so the coroutine context treats it as
         * its exception handler.
         */
        override val key = CoroutineExceptionHandler

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.d(exception, "Error loading tv tooltip")
        }

    }
}

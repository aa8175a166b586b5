/*
 * Drives the share-megabytes screen: loadShareMb fetches the limits from ShareMbRepository and
 * either fills them into state or switches to the empty-state screen, while shareMb sends the
 * transfer through ActivationSuccessRepository. A successful share and a client error whose body
 * parses as an activation result both end in the same NavigateToSuccessFailScreen event, so the
 * screen has one outcome path. Failures of shareMb go through errorHandler, and closeScreen only
 * posts a close event.
 */
package hr.taltevio.mojvip.ui.sharemb

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ShareMbParams
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.data.repositories.sharemb.ShareMbRepository
import hr.taltevio.mojvip.extensions.removeWhitespace
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody

/**
 * ViewModel for the Share Mb screen.
 *
 * Loads data via [ShareMbRepository].
 */
class ShareMbViewModel(
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val shareMbRepository: ShareMbRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<ShareMbState, ShareMbEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = ShareMbState(),
) {

    /**
     * Loads the Share Mb limits.
     * When there is nothing to share (max <= 0) the empty state screen is shown.
     */
    fun loadShareMb() {
        launchCoroutine {
            val data = shareMbRepository.retrieveGetMbData()
            // With maxMbToShare 500 the four limit fields are copied and the empty state is
            // cleared; with 0 or a negative value only showEmptyStateScreen is set, so any limits
            // loaded earlier stay in state.
            setStateValue(
                if (data.maxMbToShare > 0) {
                    getValueOrInitial().copy(
                        minMbToShare = data.minMbToShare,
                        maxMbToShare = data.maxMbToShare,
                        info = data.iconButton,
                        progressValue = data.progressValue,
                        showEmptyStateScreen = false,
                    )
                } else {
                    getValueOrInitial().copy(showEmptyStateScreen = true)
                }
            )
        }
    }

    fun closeScreen() {
        postEvent(ShareMbEvents.CloseScreen)
    }

    /**
     * Share Mb - sends selected megabytes to specified phone number
     *
     * @param mbAmount Amount of megabytes to share
     * @param phoneNumber Recipient's phone number
     */
    fun shareMb(
        mbAmount: Int,
        phoneNumber: String,
    ) {
        launchWithLoading(errorHandler) {
            // Whitespace is stripped from the number before sending, so a number typed with spaces
            // goes out as one run of digits.
            val result = activationSuccessRepository.shareMb(
                ShareMbParams(
                    mbToShare = mbAmount,
                    phoneNumber = phoneNumber.removeWhitespace(),
                )
            )
            postEvent(
                ShareMbEvents.NavigateToSuccessFailScreen(
                    title = result.title,
                    successFail = result.successFail,
                    backgroundColor = result.backgroundColor,
                    analyticsScreen = result.analytics
                )
            )
        }
    }

    inner class ActivationSuccessErrorHandler : BaseErrorHandler(this@ShareMbViewModel) {
        /**
         * Runs for client error responses from shareMb: a body that parses into an activation
         * result navigates the same way as a success, and anything else falls back to the generic
         * unknown-error handling; loading is hidden in both cases.
         */
        override fun handleClientError(errorBody: ResponseBody) {
            val parsed = activationSuccessRepository.parseActivationSuccess(errorBody)
            if (parsed != null) {
                postEvent(
                    ShareMbEvents.NavigateToSuccessFailScreen(
                        title = parsed.title,
                        successFail = parsed.successFail,
                        backgroundColor = parsed.backgroundColor,
                        analyticsScreen = parsed.analytics
                    )
                )
            } else {
                handleUnknownError()
            }
            hideLoading()
        }
    }

    /**
     * One handler instance is shared by every shareMb call.
     */
    private val errorHandler = ActivationSuccessErrorHandler()
}

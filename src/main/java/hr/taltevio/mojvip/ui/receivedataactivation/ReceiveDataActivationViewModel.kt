/*
 * Loads the content of the receive-data activation screen from a server path, merges it into
 * screen state and routes the user's actions. init must run first with a non-empty path. It
 * fetches the model while a loading indicator shows and copies its fields into the current state.
 * handleAction forwards most actions to the screen as events. For POST_FOR_SUCCESS_FAIL it instead
 * requests a success/fail result and posts navigation to the result screen. The two requests use
 * separate error handlers: one closes the screen on unknown errors, and the other also tries to
 * read a client-error body as a result.
 */
package hr.taltevio.mojvip.ui.receivedataactivation

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.receivedataactivation.ReceiveDataActivationRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody
import timber.log.Timber

class ReceiveDataActivationViewModel(
    private val receiveDataActivationRepository: ReceiveDataActivationRepository,
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<ReceiveDataActivationState, ReceiveDataActivationEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = ReceiveDataActivationState()
) {

    /**
     * Unknown errors during the screen fetch close the screen with a generic error and then hide
     * the loader. Other error kinds keep BaseErrorHandler's own handling.
     */
    private val errorHandler = object : BaseErrorHandler(errorListener = this) {
        override fun handleUnknownError() {
            postEvent(ReceiveDataActivationEvents.ShowGenericErrorAndFinish)
            hideLoading()
        }
    }

    /**
     * A null or empty path logs an error and closes the screen without making a request. Otherwise
     * the path is sent as given, with no baseUrlManager resolution, unlike action URLs.
     */
    fun init(url: String?) {
        if (url.isNullOrEmpty()) {
            Timber.e("Receive Data Activation Screen url must not be null or empty!")
            postEvent(ReceiveDataActivationEvents.ShowGenericErrorAndFinish)

            return
        }
        // Any failure thrown by the fetch inside this block is routed to errorHandler instead of
        // updating state.
        launchWithLoading(errorHandler) {
            receiveDataActivationRepository.getReceiveDataActivation(
                params = BaseRequestParams(path = url)
            )
                .let { model ->
                    setStateValue(
                        // Copy keeps every state field not listed.
                        getValueOrInitial().copy(
                            title = model.title,
                            a11yTitle = model.a11yTitle,
                            analytics = model.analytics,
                            backgroundColor = model.backgroundColor,
                            backButtonColor = model.backButtonColor,
                            titleColor = model.titleColor,
                            illustration = model.illustration,
                            dataInfo = model.dataInfo,
                            contactInfo = model.contactInfo,
                            messageBubble = model.messageBubble,
                            dataDuration = model.dataDuration,
                            primaryAction = model.primaryAction,
                        )
                    )
                }
        }
    }


    /**
     * Only POST_FOR_SUCCESS_FAIL is handled here, as a network call. Every other action type is
     * posted for the screen to interpret.
     */
    fun handleAction(action: Action) {
        if (action.actionType == ActionType.POST_FOR_SUCCESS_FAIL) {
            performActivationSuccessRequest(action)
        } else {
            postEvent(ReceiveDataActivationEvents.HandleAction(action = action))
        }
    }

    /**
     * A client error for the activation request may still carry a success/fail item in its body.
     * When it does, the screen navigates to the result just as on success. If the body cannot be
     * parsed, it falls back to handleUnknownError.
     */
    private val activationSuccessErrorHandler = object : BaseErrorHandler(errorListener = this) {

        override fun handleClientError(errorBody: ResponseBody) {
            activationSuccessRepository.parseActivationSuccess(errorBody)?.let { successFailItem ->
                postEvent(
                    ReceiveDataActivationEvents.NavigateToSuccessFailScreen(
                        title = successFailItem.title,
                        successFail = successFailItem.successFail,
                        backgroundColor = successFailItem.backgroundColor,
                        analytics = successFailItem.analytics
                    )
                )
            } ?: handleUnknownError()
            // Runs after either branch, so the loader is hidden whether or not the body parsed.
            hideLoading()
        }
    }

    /**
     * The action URL is resolved against baseUrlManager before the request.
     */
    private fun performActivationSuccessRequest(action: Action) {
        action.url?.let { url ->
            launchWithLoading(activationSuccessErrorHandler) {
                activationSuccessRepository
                    .fetchSuccessData(params = BaseRequestParams(path = url.resolveUrl(baseUrlManager)))
                    .let { successFailItem ->
                        postEvent(
                            ReceiveDataActivationEvents.NavigateToSuccessFailScreen(
                                title = successFailItem.title,
                                successFail = successFailItem.successFail,
                                backgroundColor = successFailItem.backgroundColor,
                                analytics = successFailItem.analytics
                            )
                        )
                    }
            }
        } ?: run {
            // With no URL on the action, no request is made and the screen closes with a generic
            // error.
            postEvent(ReceiveDataActivationEvents.ShowGenericErrorAndFinish)
        }
    }

}

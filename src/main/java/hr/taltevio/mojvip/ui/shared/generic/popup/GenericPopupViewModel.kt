/*
 * Loads a server-defined popup from a URL into GenericPopupState and turns button actions into
 * events for the screen. loadPopup resolves the URL with the base URL manager, fetches it through
 * the popup repository and copies the result into state. If that fails, an error handler posts a
 * generic error and finish. handleAction forwards most actions unchanged. A POST_FOR_SUCCESS_FAIL
 * action instead starts a request. Its result, from either a successful response or a parsable
 * client-error body, becomes a navigation event to the success/fail screen.
 */
package hr.taltevio.mojvip.ui.shared.generic.popup

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.data.repositories.shared.generic.popup.GenericPopupRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody
import timber.log.Timber

class GenericPopupViewModel(
    private val genericPopupRepository: GenericPopupRepository,
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<GenericPopupState, GenericPopupEvents>(
    initialState = GenericPopupState(),
    userManager = userManager,
    logoutRepository = logoutRepository,
) {
    //region Private
    private val genericPopUpErrorHandler = object : BaseErrorHandler(this) {
        // When this handler treats a popup-load failure as unknown, it first calls resetState and
        // then asks the screen to show a generic error and close.
        override fun handleUnknownError() {
            resetState()
            postEvent(GenericPopupEvents.ShowGenericErrorAndFinish)
        }
    }

    private val activationSuccessErrorHandler = object : BaseErrorHandler(this) {
        // A client-error body can still carry a valid success/fail screen. If the body parses,
        // navigate to it exactly as a success would. If not, fall back to the base handler's
        // handleUnknownError, not the popup handler's override above.
        override fun handleClientError(errorBody: ResponseBody) {
            activationSuccessRepository.parseActivationSuccess(errorBody)?.let { activationSuccess ->
                postEvent(
                    GenericPopupEvents.NavigateToSuccessFailScreen(
                        title = activationSuccess.title,
                        successFail = activationSuccess.successFail,
                        backgroundColor = activationSuccess.backgroundColor,
                        analytics = activationSuccess.analytics,
                    )
                )
            } ?: handleUnknownError()
            // Runs on both branches, after the event is posted.
            resetState()
        }
    }
    //endregion

    //region Public
    fun loadPopup(url: String?) {
        // A null url posts the error event without any request. Otherwise the smart-cast url is
        // resolved and fetched inside launchWithLoading.
        url?.let {
            launchWithLoading(genericPopUpErrorHandler) {
                genericPopupRepository.retrieveGenericPopupData(BaseRequestParams(path = url.resolveUrl(baseUrlManager))).also { data ->
                    setStateValue(getValueOrInitial().copy(
                        title = data.title,
                        a11yTitle = data.a11yTitle,
                        backgroundColor = data.backgroundColor,
                        analyticsScreen = data.analytics,
                        contentColor = data.contentColor,
                        illustration = data.illustration,
                        showCloseButton = data.showCloseButton,
                        description = data.description,
                        secondaryDescription = data.secondaryDescription,
                        primaryAction = data.primaryAction,
                        primaryAnalyticsEvent = data.primaryAnalyticsEvent,
                        textAlignment = data.textAlignment,
                        skipAction = data.skipAction,
                        skipAnalyticsEvent = data.skipAnalyticsEvent,
                    ))
                }
            }
        } ?: run {
            Timber.e(IllegalArgumentException("GenericPopupViewModel initialized with null as url parameter"))
            postEvent(GenericPopupEvents.ShowGenericErrorAndFinish)
        }
    }

    fun handleAction(action: Action) {
        // Only POST_FOR_SUCCESS_FAIL is handled here; every other type is passed back to the
        // screen untouched.
        when (action.actionType) {
            ActionType.POST_FOR_SUCCESS_FAIL -> performActivationSuccessRequest(action)
            else -> postEvent(GenericPopupEvents.HandleAction(action))
        }
    }
    //endregion

    //region Private
    private fun performActivationSuccessRequest(action: Action) {
        // An action without a URL cannot be posted, so it ends the popup with a generic error
        // instead.
        when (action.url) {
            null -> postEvent(GenericPopupEvents.ShowGenericErrorAndFinish)
            else -> launchWithLoading(errorHandler = activationSuccessErrorHandler) {
                // The resolved URL becomes the single constructor argument of BaseRequestParams.
                // The fetched data is mapped field for field onto the same navigation event that
                // the client-error path builds.
                action.url
                    .resolveUrl(baseUrlManager)
                    .let(::BaseRequestParams)
                    .let { activationSuccessRepository.fetchSuccessData(it) }
                    .also { data ->
                        postEvent(
                            GenericPopupEvents.NavigateToSuccessFailScreen(
                                title = data.title,
                                successFail = data.successFail,
                                backgroundColor = data.backgroundColor,
                                analytics = data.analytics,
                            )
                        )
                    }
            }
        }
    }
    //endregion

}

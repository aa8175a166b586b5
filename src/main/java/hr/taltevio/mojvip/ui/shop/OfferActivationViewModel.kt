/*
 * Loads an offer activation screen, shows it as OfferActivationState, and turns default actions
 * into an activation request whose result reaches the view as a navigation event.
 * loadOfferActivation fetches the screen, and applyOfferActivation stores its hidden items in
 * complexItems. onActionClicked later reads those items to pick the request. Both activation
 * requests run under ActivationSuccessErrorHandler, so a client error body can still lead to the
 * success/fail screen. An action handled before any offer has been applied goes out without
 * params.
 */
package hr.taltevio.mojvip.ui.shop

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapper
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.models.OfferActivationDetailsParams
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.ComplexItem
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody
import timber.log.Timber

class OfferActivationViewModel(
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val offerActivationRepository: OfferActivationRepository,
    private val complexItemMapper: ComplexItemMapper,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<OfferActivationState, OfferActivationEvents>(
    userManager,
    logoutRepository,
    initialState = OfferActivationState(),
) {

    /**
     * One handler is shared by both activation requests. As an inner class, it uses this view
     * model's activationSuccessRepository.
     */
    private val activationSuccessErrorHandler = ActivationSuccessErrorHandler()
    /**
     * Holds the hidden items of the last applied offer and is replaced on each
     * applyOfferActivation. While it is empty, submitRequest sends the no-params request.
     */
    private var complexItems: List<ComplexItem> = emptyList()

    /**
     * A null url is only logged, and nothing is loaded. Key and value are used only when both are
     * non-null; otherwise the plain data request is sent.
     */
    fun loadOfferActivation(url: String?, key: String?, value: String?) {
        if (url == null) {
            Timber.d("OfferActivationPresenter initialized with null as url parameter")
            return
        }

        launchCoroutine {
            // A key/value pair, when both are given, selects the detailed offer request
            val offerActivation = if (key != null && value != null) {
                val params = OfferActivationDetailsParams(url, mapOf(key to value))
                offerActivationRepository.retrieveOfferActivationDetails(params)
            } else {
                // Only this branch resolves the url through baseUrlManager. The details request
                // passes url as given.
                val params = BaseRequestParams(url.resolveUrl(baseUrlManager))
                offerActivationRepository.retrieveOfferActivationData(params)
            }
            // If either repository call throws, the block stops here, so neither state nor the
            // TrackScreen event is touched.
            applyOfferActivation(offerActivation)
            postEvent(OfferActivationEvents.TrackScreen(offerActivation.analytics))
        }
    }

    /**
     * Example: an action with a null url is ignored. A non-DEFAULT type goes to the view as
     * HandleAction. A DEFAULT action with url "x" calls submitRequest("x").
     */
    fun onActionClicked(action: Action) {
        if (action.url == null) {
            Timber.d("OfferActivationViewModel initialized with null as url parameter")
            return
        }
        if (action.actionType != ActionType.DEFAULT) {
            postEvent(OfferActivationEvents.HandleAction(action))
        } else {
            submitRequest(action.url)
        }
    }

    private fun submitRequest(path: String) {
        // With no hidden items, only the path is sent through fetchSuccessData. Otherwise each
        // item is mapped in order, so two items give ComplexParamsWithUrl(path, ComplexParams([p1,
        // p2])) for openUrlAction.
        if (complexItems.isEmpty()) {
            executeEmptyParamsRequest(path)
        } else {
            val params = complexItems.map { complexItemMapper.toComplexItemParams(it) }
            executeRequestWithParams(ComplexParamsWithUrl(path, ComplexParams(params)))
        }
    }

    /**
     * Both request paths post the same NavigateToSuccessFailScreen, built from the response's
     * title, successFail, backgroundColor and analytics.
     */
    private fun executeEmptyParamsRequest(path: String) {
        launchWithLoading(activationSuccessErrorHandler) {
            val success = activationSuccessRepository.fetchSuccessData(BaseRequestParams(path))
            postEvent(
                OfferActivationEvents.NavigateToSuccessFailScreen(
                    success.title,
                    success.successFail,
                    success.backgroundColor,
                    success.analytics,
                ),
            )
        }
    }

    private fun executeRequestWithParams(params: ComplexParamsWithUrl) {
        launchWithLoading(activationSuccessErrorHandler) {
            val success = activationSuccessRepository.openUrlAction(params)
            postEvent(
                OfferActivationEvents.NavigateToSuccessFailScreen(
                    success.title,
                    success.successFail,
                    success.backgroundColor,
                    success.analytics,
                ),
            )
        }
    }

    /**
     * Copies onto the current value, yet replaces all eleven state fields, so nothing from a
     * previously applied offer survives.
     */
    fun applyOfferActivation(offerActivation: OfferActivation) {
        complexItems = offerActivation.hiddenItems
        setStateValue(
            getValueOrInitial().copy(
                background = offerActivation.background,
                contentColor = offerActivation.contentColor,
                title = offerActivation.title,
                a11yTitle = offerActivation.a11yTitle,
                illustration = offerActivation.illustration,
                subtitle = offerActivation.subtitle,
                action = offerActivation.action,
                details = offerActivation.details,
                description = offerActivation.description,
                buttons = offerActivation.buttons,
                analyticsEvent = offerActivation.analyticsEvent,
            ),
        )
    }

    // Client errors may carry a success/fail screen description in their body
    inner class ActivationSuccessErrorHandler : BaseErrorHandler(this@OfferActivationViewModel) {
        /**
         * Also serves as the fallback when a client error body parses to null.
         */
        override fun handleUnknownError() {
            resetState()
            postEvent(OfferActivationEvents.ShowRequestError)
        }

        override fun handleClientError(errorBody: ResponseBody) {
            // A null result falls through to the unknown-error path instead of navigation.
            val error = activationSuccessRepository.parseActivationSuccess(errorBody)
            if (error != null) {
                postEvent(
                    OfferActivationEvents.NavigateToSuccessFailScreen(
                        error.title,
                        error.successFail,
                        error.backgroundColor,
                        error.analytics,
                    ),
                )
            } else {
                handleUnknownError()
            }
            // Reached on both branches, so every handled client error ends with resetState.
            resetState()
        }
    }
}

/*
 * Drives the tariff confirmation screen. loadOfferPreview fetches the offer and fills
 * ConfirmTariffState, setConfirmButtonEnabled updates the button flag, and handleAction submits
 * the confirmation. Confirmation fetches success/fail data from the action's resolved URL and
 * posts a navigation event. A client-error response is parsed into the same data by the inner
 * error handler, so both outcomes reach the same event. A missing parameter, a missing URL or an
 * unsupported action type ends the screen with a generic error event.
 */
package hr.taltevio.mojvip.ui.tariff.confirm

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewParams
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewRequestBody
import hr.taltevio.mojvip.data.models.domain.actions.ConfirmOfferParams
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.data.repositories.tariff.confirm.ConfirmTariffRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.PdfHelper
import okhttp3.ResponseBody

class ConfirmTariffViewModel(
    private val confirmTariffRepository: ConfirmTariffRepository,
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
    pdfHelper: PdfHelper,
) : BaseViewModel<ConfirmTariffState, ConfirmTariffEvent>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    pdfHelper = pdfHelper,
    initialState = ConfirmTariffState(),
) {
    /**
     * Resolves the action's URL against the base URL manager and turns the fetched result into a
     * navigation event for the success/fail screen.
     */
    private fun performConfirmOfferRequest(action: Action) {
        // Without a URL there is nothing to post to, so the screen is closed with a generic error.
        val url = action.url ?: run {
            postEvent(ConfirmTariffEvent.ShowGenericErrorAndFinish)
            return
        }

        // Failures go to ActivationSuccessErrorHandler, which can still navigate when the error
        // body carries success/fail data.
        launchWithLoading(errorHandler = errorHandler) {
            val response = activationSuccessRepository.fetchSuccessData(BaseRequestParams(url.resolveUrl(baseUrlManager)))
            postEvent(
                ConfirmTariffEvent.NavigateToSuccessFailScreen(
                    title = response.title,
                    successFail = response.successFail,
                    backgroundColor = response.backgroundColor,
                    analytics = response.analytics,
                )
            )
        }
    }

    /**
     * This property is initialized during construction, so it is set before any public method can
     * trigger the request that reads it.
     */
    private val errorHandler = ActivationSuccessErrorHandler()

    /**
     * Only POST_FOR_SUCCESS_FAIL actions are supported; every other type closes the screen with a
     * generic error.
     */
    fun handleAction(action: Action) {
        when (action.actionType) {
            ActionType.POST_FOR_SUCCESS_FAIL -> performConfirmOfferRequest(action)
            else -> {
                postEvent(ConfirmTariffEvent.ShowGenericErrorAndFinish)
            }
        }
    }

    /**
     * A null parameter object means the screen cannot know which offer to preview, so it closes
     * with a generic error.
     */
    fun loadOfferPreview(confirmOfferParams: ConfirmOfferParams?) {
        if (confirmOfferParams == null) {
            postEvent(ConfirmTariffEvent.ShowGenericErrorAndFinish)
            return
        }

        // Sends the offer id in the request body to the path carried by the parameters.
        launchCoroutine {
            val retrievedData = confirmTariffRepository.retrieveConfirmTariffData(
                ConfirmOfferPreviewParams(
                    path = confirmOfferParams.path,
                    body = ConfirmOfferPreviewRequestBody(confirmOfferParams.id),
                )
            )

            // Copies the current state, so fields not listed here keep their values. The button's
            // enabled flag is the negation of the action's disabled flag: with disabled = true,
            // the button starts as false.
            setStateValue(
                getValueOrInitial().copy(
                    initUi = true,
                    illustration = retrievedData.illustration,
                    backgroundColor = retrievedData.backgroundColor,
                    expandedTitle = retrievedData.title,
                    a11yTitle = retrievedData.a11yTitle,
                    collapsedTitle = retrievedData.title,
                    offerTitle = retrievedData.offerTitle,
                    offerPrice = retrievedData.offerPrice,
                    offerItems = retrievedData.offerItems,
                    checkboxText = retrievedData.checkbox.text,
                    infoButtons = retrievedData.additionalInfoButtons,
                    faqSection = retrievedData.faq,
                    action = retrievedData.action,
                    confirmButtonEnabled = retrievedData.action.disabled.not(),
                ),
            )
        }
    }

    /**
     * Clears initUi so this update differs from the initial load, and changes only the button
     * flag.
     */
    fun setConfirmButtonEnabled(isEnabled: Boolean) {
        setStateValue(
            getValueOrInitial().copy(
                initUi = false,
                confirmButtonEnabled = isEnabled,
            )
        )
    }

    /**
     * Reinterprets client errors from the confirm request, because that error body may itself
     * describe a success/fail outcome.
     */
    inner class ActivationSuccessErrorHandler : BaseErrorHandler(this@ConfirmTariffViewModel) {
        override fun handleClientError(errorBody: ResponseBody) {
            // A null result means the body did not parse as activation-success data.
            val activationSuccessData = activationSuccessRepository.parseActivationSuccess(errorBody)

            if (activationSuccessData != null) {
                postEvent(
                    ConfirmTariffEvent.NavigateToSuccessFailScreen(
                        title = activationSuccessData.title,
                        successFail = activationSuccessData.successFail,
                        backgroundColor = activationSuccessData.backgroundColor,
                        analytics = activationSuccessData.analytics,
                    )
                )
            } else {
                // Falls back to the base handler's unknown-error path when the body is not usable.
                handleUnknownError()
            }

            // Runs in both branches, so loading is hidden whether the handler navigates or reports
            // an unknown error.
            hideLoading()
        }
    }
}

/*
 * Drives a success or failure screen whose content comes either from a caller that already holds
 * it or from a URL the repository opens. Both paths end in updateStateFromFail, which replaces the
 * whole SuccessFailState with one built from a SuccessFail. URL requests run through
 * launchWithLoading with a dedicated error handler. A client error body is parsed with the same
 * repository method and fields as a normal reply, so a failure reply can still render as a screen.
 * Only when parsing yields null does it fall back to the generic unknown-error handling.
 */
package hr.taltevio.mojvip.ui.successfail

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody

class SuccessFailViewModel(
    private val activationSuccessRepository: ActivationSuccessRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<SuccessFailState, Any>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = SuccessFailState()
) {

    /**
     * One handler instance is shared by every request launched from this view model.
     */
    private val errorHandler = ActivationSuccessErrorHandler()

    inner class ActivationSuccessErrorHandler : BaseErrorHandler(this@SuccessFailViewModel) {
        override fun handleClientError(errorBody: ResponseBody) {
            // A parsed error body becomes screen content the same way a successful reply does, and
            // the local illustration is cleared.
            activationSuccessRepository.parseActivationSuccess(errorBody)
                ?.let {
                    updateStateFromFail(
                        title = it.title,
                        fail = it.successFail,
                        backgroundColor = it.backgroundColor,
                        localIllustrationResId = null
                    )
                }
                ?: run {
                    // Reached only when the error body could not be parsed into screen content.
                    handleUnknownError()
                }
            // Runs after either branch, so loading is hidden whether a screen was built or the
            // unknown-error path ran.
            hideLoading()
        }
    }

    fun handleUrl(url: String) {
        sendDataForSuccessFail(url)
    }

    private fun sendDataForSuccessFail(urlPath: String?) {
        // Failures of the request are routed to errorHandler above rather than to the default
        // handling.
        launchWithLoading(errorHandler) {
            // A null path is sent as an empty string, and the request carries no extra parameters.
            activationSuccessRepository.openUrlAction(
                urlWithParams = ComplexParamsWithUrl(
                    urlPath.orEmpty(),
                    ComplexParams(items = emptyList())
                )
            ).let {
                updateStateFromFail(
                    title = it.title,
                    fail = it.successFail,
                    backgroundColor = it.backgroundColor,
                    localIllustrationResId = null
                )
            }
        }
    }

    /**
     * Entry point for callers that already have the content; unlike the URL path, it keeps the
     * given local illustration id.
     */
    fun showSuccessFail(
        title: String,
        successFail: SuccessFail,
        backgroundColor: Int,
        localIllustrationResId: Int
    ) {
        updateStateFromFail(title, successFail, backgroundColor, localIllustrationResId)
    }

    private fun updateStateFromFail(
        title: String?,
        fail: SuccessFail,
        backgroundColor: Int,
        localIllustrationResId: Int?
    ) {
        // The state is replaced rather than merged, so nothing from an earlier screen survives; a
        // null secondaryActions list is stored as an empty list.
        setStateValue(
            SuccessFailState(
                textColor = fail.textColor,
                title = title,
                subtitle = fail.subtitle,
                bodyList = fail.body,
                illustration = fail.illustration,
                localIllustrationResId = localIllustrationResId,
                backgroundColor = backgroundColor,
                showCloseButton = fail.showCloseButton,
                primaryAction = fail.primaryAction,
                secondaryActions = fail.secondaryActions.orEmpty(),
                analyticsEvent = fail.analyticsEvent
            )
        )
    }
}

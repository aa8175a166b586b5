/*
 * Runs the customer effort score screen. initWithUrl loads the screen data through the repository
 * under a loading indicator, and bindScore copies it into state. onCommentChanged then keeps the
 * character counter and error flag current as the user types. onSubmitScoreClicked sends the
 * chosen score and comment and posts events that drive the submit button spinner and navigation.
 * Each flow has its own inner error handler: a failed load ends the screen, while a failed submit
 * resets the button and may still navigate.
 */
package hr.taltevio.mojvip.ui.customereffortscore

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.CustomerEffortScoreParams
import hr.taltevio.mojvip.data.models.local.customereffortscore.CustomerEffortScore
import hr.taltevio.mojvip.data.repositories.customereffortscore.CustomerEffortScoreRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import kotlin.coroutines.CoroutineContext
import okhttp3.ResponseBody
import timber.log.Timber

class CustomerEffortScoreViewModel(
    userManager: UserManager,
    logoutRepository: LogoutRepository,
    private val customerEffortScoreRepository: CustomerEffortScoreRepository,
    private val activationSuccessRepository: ActivationSuccessRepository
) :
    BaseViewModel<CustomerEffortScoreState, CustomerEffortScoreEvent>(
        userManager,
        logoutRepository,
        initialState = CustomerEffortScoreState()
    ) {

    /**
     * Given only to the initial load, so any load failure finishes the screen instead of leaving
     * it half drawn.
     */
    private val customerEffortScoreErrorHandler = CustomerEffortScoreErrorHandler()
    /**
     * Given only to the submit call, so failures there reset the submit button rather than ending
     * the screen.
     */
    private val activationSuccessErrorHandler = ActivationSuccessErrorHandler()

    /**
     * Runs the fetch under launchWithLoading, so the screen loading indicator covers the request.
     * State is bound only when retrieval returns without throwing.
     */
    private fun getCustomerEffortScoreScreenData(url: String) {
        launchWithLoading(customerEffortScoreErrorHandler) {
            val customerEffortScore = customerEffortScoreRepository.retrieveCustomerEffortScore(BaseRequestParams(url))
            bindScore(customerEffortScore)
        }
    }

    /**
     * Copies every display field onto the current state in one setStateValue call, so observers
     * get a single complete update. The counter starts empty: a limit of 250 gives the label
     * "0/250". Setting initUI to true tells the view to draw the full screen.
     */
    private fun bindScore(customerEffortScore: CustomerEffortScore) {
        setStateValue(
            getValueOrInitial().copy(
                initUI = true,
                title = customerEffortScore.title,
                a11yTitle = customerEffortScore.a11yTitle,
                titleColor = customerEffortScore.titleColor,
                background = customerEffortScore.background,
                backButtonColor = customerEffortScore.backButtonColor,
                leadingLabel = customerEffortScore.leadingLabel,
                trailingLabel = customerEffortScore.trailingLabel,
                labelsColor = customerEffortScore.labelsColor,
                scoreItemDefaultBorderColor = customerEffortScore.scoreItemDefaultBorderColor,
                scoreItemSelectedBorderColor = customerEffortScore.scoreItemSelectedBorderColor,
                scoreItems = customerEffortScore.scoreItems,
                inputBackgroundColor = customerEffortScore.inputBackgroundColor,
                inputHeader = customerEffortScore.inputHeader,
                inputHint = customerEffortScore.inputHint,
                characterCountLabel = "0/${customerEffortScore.inputCharacterLimit}",
                inputCharacterLimit = customerEffortScore.inputCharacterLimit,
                inputCharacterLimitColor = customerEffortScore.inputCharacterLimitColor,
                inputCharacterLimitErrorColor = customerEffortScore.inputCharacterLimitErrorColor,
                scoreInputDefaultBorderColor = customerEffortScore.scoreInputDefaultBorderColor,
                scoreInputFocusedBorderColor = customerEffortScore.scoreInputFocusedBorderColor,
                scoreInputErrorBorderColor = customerEffortScore.scoreInputErrorBorderColor,
                action = customerEffortScore.action
            )
        )
    }

    /**
     * A null url logs a wtf entry and shows an unknown error, and no request is made.
     */
    fun initWithUrl(url: String?) {
        if (url == null) {
            Timber.wtf("CustomerEffortScoreViewModel initialized with null as url parameter")
            showUnknownError()
            return
        }

        getCustomerEffortScoreScreenData(url)
    }

    /**
     * A null text leaves state unchanged. maxLength comes from the caller, not from state. The
     * error appears once the length reaches the limit: with maxLength 200, 199 characters give
     * "199/200" with no error, while 200 give "200/200" with the error. With maxLength 0, even
     * empty text counts as an error.
     */
    fun onCommentChanged(text: String?, maxLength: Int) {
        text?.let {
            val currentLength = it.length
            val hasError = currentLength >= maxLength
            setStateValue(
                getValueOrInitial().copy(
                    initUI = false,
                    shouldUpdateInputState = true,
                    shouldShowInputErrorState = hasError,
                    characterCountLabel = "$currentLength/$maxLength"
                )
            )
        }
    }

    /**
     * Uses launchCoroutine rather than launchWithLoading, so only the button shows progress.
     * ShowButtonLoading is posted before the request is sent.
     */
    fun onSubmitScoreClicked(url: String, score: String, comment: String) {
        launchCoroutine(activationSuccessErrorHandler) {
            postEvent(CustomerEffortScoreEvent.ShowButtonLoading)
            val activationSuccess = activationSuccessRepository.sendCustomerEffortScore(
                url,
                CustomerEffortScoreParams(score, comment)
            )
            // This is reached only when the request succeeds. On any failure the handler below
            // posts HideButtonLoading itself.
            postEvent(CustomerEffortScoreEvent.HideButtonLoading)

            // On success, the returned payload's title, result, background color and analytics go
            // straight to the success/fail screen.
            postEvent(
                CustomerEffortScoreEvent.NavigateToSuccessFailScreen(
                    activationSuccess.title,
                    activationSuccess.successFail,
                    activationSuccess.backgroundColor,
                    activationSuccess.analytics
                )
            )
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    inner class ActivationSuccessErrorHandler :
        BaseErrorHandler(this@CustomerEffortScoreViewModel) {
        /**
         * Resets the submit button for every failure, then defers to the base handling.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            postEvent(CustomerEffortScoreEvent.HideButtonLoading)
            super.handleException(context, exception)
        }

        /**
         * A client error body may still hold a success/fail payload, which leads to the same
         * screen as success. If it cannot be parsed, an unknown error is shown. HideButtonLoading
         * is already posted by handleException.
         */
        override fun handleClientError(errorBody: ResponseBody) {
            val activationSuccessError = activationSuccessRepository.parseActivationSuccess(errorBody)

            if (activationSuccessError != null) {
                postEvent(
                    CustomerEffortScoreEvent.NavigateToSuccessFailScreen(
                        activationSuccessError.title,
                        activationSuccessError.successFail,
                        activationSuccessError.backgroundColor,
                        activationSuccessError.analytics
                    )
                )
            } else {
                handleUnknownError()
            }
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    inner class CustomerEffortScoreErrorHandler :
        BaseErrorHandler(this@CustomerEffortScoreViewModel) {
        /**
         * Does not call super, so the base handler's logic is skipped. Every load failure,
         * whatever its type, shows the generic error, finishes the screen and then hides the
         * loading indicator.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            postEvent(CustomerEffortScoreEvent.ShowGenericErrorAndFinish)
            hideLoading()
        }
    }
}

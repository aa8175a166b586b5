/*
 * Shared base for screen view models: it keeps a screen-specific State in LiveData, sends one-off
 * Event and CommonEvents through LiveEvent, and writes every loading and error change into both a
 * CommonState and a CommonComposeState. Subclasses change state through setState, post events, and
 * run work through launchCoroutine or the launchWithLoading variants. Those run in viewModelScope
 * with an error handler that is built with this view model as its ErrorListener. Logout and PDF
 * download are wired in as well, and a saved PDF ends in a NavigateToPdf common event.
 */
package hr.taltevio.mojvip.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.LogoutParams
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class BaseViewModel<State, Event>(
    protected val userManager: UserManager,
    protected val logoutRepository: LogoutRepository,
    protected val pdfHelper: PdfHelper? = null,
    private val initialState: State,
) : ViewModel(), ErrorListener {
    /**
     * Starts at initialState, so observers of state get a value at once.
     */
    private val stateLiveData = MutableLiveData<State>(initialState)
    /**
     * Starts empty, unlike stateLiveData; getValueOrInitial relies on this null to fall back to
     * initialState until the first setStateValue.
     */
    private val valueLiveData = MutableLiveData<State?>()
    private val commonStateLiveData = MutableLiveData<CommonState>()
    /**
     * Has no initial value, so every ?.copy in the show and hide methods leaves it null until
     * resetState() stores a default CommonComposeState.
     */
    private val composeStateLiveData = MutableLiveData<CommonComposeState>()
    val viewEvents: LiveEvent<Event> = LiveEvent()

    val commonEvents: LiveEvent<CommonEvents> = LiveEvent()

    // Any failure of the backend logout call still logs the user out locally
    private val logoutErrorHandler = LogoutErrorHandler()

    /**
     * Hooks the optional PdfHelper into this view model: it gets this as its ErrorListener, its
     * unknown-error callback shows the unknown error state, and a saved file becomes a
     * NavigateToPdf event.
     */
    init {
        pdfHelper?.errorListener = this
        pdfHelper?.onUnknownError = { onUnknownError() }
        pdfHelper?.onPdfSaved = { postCommonEvent(CommonEvents.NavigateToPdf(it)) }
    }

    /**
     * Built on first use, as the default context for launchCoroutine and both loading variants.
     */
    private val errorHandler: BaseErrorHandler by lazy { BaseErrorHandler(errorListener = this) }

    val composeState: LiveData<CommonComposeState> = composeStateLiveData
    val commonState: LiveData<CommonState> = commonStateLiveData
    val valueState: LiveData<State?> = valueLiveData
    val state: LiveData<State> = stateLiveData

    /**
     * A null url is ignored; with no PdfHelper the launched coroutine does nothing.
     */
    fun onPdfRequested(url: String?) {
        if (url != null) {
            launchCoroutine {
                pdfHelper?.downloadPdf(url)
            }
        }
    }

    protected fun setCommonState(commonState: CommonState) {
        commonStateLiveData.value = commonState
    }

    /**
     * Writes both holders, so state observers see the change and later setState calls reduce from
     * it.
     */
    protected fun setStateValue(value: State) {
        stateLiveData.value = value
        valueLiveData.value = value
    }

    override fun onNetworkError() {
        showNetworkError()
    }

    /**
     * Each show method sets a CommonState and the matching compose flag, so both kinds of screen
     * observe the same loading or error.
     */
    protected fun showInvalidDefinitionError() {
        setCommonState(
            CommonState(
                errorState = ErrorState.InvalidDefinitionError,
            ),
        )
        composeStateLiveData.value =
            composeStateLiveData.value?.copy(
                hasError = true,
                errorType = ErrorType.INVALID_DEFINITION,
            )
    }

    protected fun showLoadingV2() {
        setCommonState(
            CommonState(
                LoadingState.LoadingV2,
            ),
        )
        composeStateLiveData.value =
            composeStateLiveData.value?.copy(isLoading = true, loadingType = LoadingType.LOADING_TYPE_V2)
    }

    protected fun showNetworkError() {
        setCommonState(
            CommonState(
                errorState = ErrorState.NetworkError(),
            ),
        )
        composeStateLiveData.value = composeStateLiveData.value?.copy(hasError = true, errorType = ErrorType.NETWORK_ERROR)
    }

    protected fun showUnauthorizedError() {
        setCommonState(
            CommonState(
                errorState = ErrorState.UnauthorizedError(),
            ),
        )
        composeStateLiveData.value = composeStateLiveData.value?.copy(hasError = true, errorType = ErrorType.UNAUTHORIZED_ERROR)
    }

    protected fun showUnknownError() {
        setCommonState(
            CommonState(
                errorState = ErrorState.UnknownError,
            ),
        )
        composeStateLiveData.value = composeStateLiveData.value?.copy(hasError = true, errorType = ErrorType.UNKNOWN_ERROR)
    }

    /**
     * The optional action travels inside LoadingState.Idle to whoever observes commonState.
     */
    protected fun hideLoading(action: (() -> Unit)? = null) {
        setCommonState(
            CommonState(
                LoadingState.Idle(action),
            ),
        )
        composeStateLiveData.value = composeStateLiveData.value?.copy(isLoading = false, loadingType = null)
    }

    protected fun showLoading() {
        setCommonState(
            CommonState(
                LoadingState.Loading,
            ),
        )
        composeStateLiveData.value = composeStateLiveData.value?.copy(isLoading = true, loadingType = LoadingType.LOADING_TYPE_V1)
    }

    /**
     * Replaces both common states with defaults, dropping any loading or error flag.
     */
    fun resetState() {
        setCommonState(CommonState())
        composeStateLiveData.value = CommonComposeState()
    }

    protected fun postCommonEvent(event: CommonEvents) {
        commonEvents.setValue(event)
    }

    protected fun postEvent(event: Event) {
        viewEvents.setValue(event)
    }

    /**
     * Applies the reducer to the latest value: on a fresh view model, setState { copy(count =
     * count + 1) } reduces initialState, and the next call reduces that result.
     */
    protected fun setState(reducer: State.() -> State) = setStateValue(getValueOrInitial().reducer())

    protected fun getValueOrInitial(): State {
        return valueLiveData.value ?: initialState
    }

    /**
     * Adds errorHandler to the launch context; viewModelScope dispatches on the main thread, so
     * the LiveData value writes inside action are allowed.
     */
    protected fun launchCoroutine(
        errorHandler: CoroutineContext = this.errorHandler,
        action: suspend CoroutineScope.() -> Unit,
    ) {
        viewModelScope.launch(
            errorHandler,
            block = { action() },
        )
    }

    /**
     * hideLoading() runs only when action returns normally; if it throws, the exception goes to
     * errorHandler and loading is not cleared here.
     */
    protected fun launchWithLoading(
        errorHandler: CoroutineContext = this.errorHandler,
        action: suspend CoroutineScope.() -> Unit,
    ) {
        launchCoroutine(
            errorHandler = errorHandler,
            action = {
                showLoading()
                action()
                hideLoading()
            },
        )
    }

    override fun onUnknownError() {
        showUnknownError()
    }

    override fun onUnauthorizedError() {
        showUnauthorizedError()
    }

    override fun onInvalidDefinition() {
        showInvalidDefinitionError()
    }

    /**
     * Same as launchWithLoading but marks loading as V2; if action throws, hideLoading() is
     * skipped and the given handler decides what follows.
     */
    protected fun launchWithLoadingV2(
        errorHandler: CoroutineContext = this.errorHandler,
        action: suspend CoroutineScope.() -> Unit,
    ) {
        launchCoroutine(
            errorHandler = errorHandler,
            action = {
                showLoadingV2()
                action()
                hideLoading()
            },
        )
    }

    /**
     * Clears the local session before the screen is told to finish and open login.
     */
    private fun finishAndGoToLogin() {
        userManager.logout()
        postCommonEvent(CommonEvents.FinishAndGoToLogin())
    }

    /**
     * In the backend branch, finishAndGoToLogin() runs either after the call returns or from
     * LogoutErrorHandler when it throws, so both outcomes end on the login screen.
     */
    fun logout() {
        if (!userManager.isPrimaryWithFingerprint()) {
            // launch logout call on the backend before clearing the local session
            launchWithLoadingV2(logoutErrorHandler) {
                logoutRepository.logout(
                    LogoutParams(
                        accessToken = userManager.accessToken,
                        refreshToken = userManager.refreshToken,
                    ),
                )
                finishAndGoToLogin()
            }
        } else {
            // only the local session is cleared
            Timber.Forest.d("The user is not logged in or is primary user, not logging out on the backend")
            finishAndGoToLogin()
        }
    }

    /**
     * Overrides handleException without calling the base version, so a failing logout call goes
     * straight to finishAndGoToLogin.
     */
    inner class LogoutErrorHandler : BaseErrorHandler(errorListener = this@BaseViewModel) {
        override fun handleException(
            context: CoroutineContext,
            exception: Throwable,
        ) {
            finishAndGoToLogin()
        }
    }
}

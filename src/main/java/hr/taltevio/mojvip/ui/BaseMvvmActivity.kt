/*
 * Serves as the base for activities driven by a BaseViewModel. onCreate subscribes to the view
 * model's state, common state, view events and common events, and routes them to the abstract UI
 * handlers, the shared loading and error handling, and navigation. A lifecycle callback records
 * when the app goes to the background. If the app returns after the timeout, the view model is
 * asked to log out. getViewModel must already return the instance when onCreate runs, because a
 * null view model skips every subscription.
 */
package hr.taltevio.mojvip.ui

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.createPdfIntent
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleCallback
import java.io.File
import org.joda.time.Instant
import org.joda.time.Minutes

@StabilityInferred(parameters = 0)
abstract class BaseMvvmActivity<State, Event> : BaseActivity() {

    /**
     * Stays null until the app has been backgrounded once, so the first app start never counts as
     * expired.
     */
    private var lastBackgroundTime: Instant? = null

    private val inactivityTimeout = Minutes.minutes(5)

    private val appLifecycleCallback = object : AppLifecycleCallback {
        override fun onAppStarted() {
            // The null check must come first because isSessionExpired reads lastBackgroundTime.
            if (lastBackgroundTime != null && isSessionExpired()) {
                refreshSession()
            }
        }

        override fun onAppStopped() {
            lastBackgroundTime = Instant.now()
        }
    }

    private fun isSessionExpired(): Boolean {
        // minutesBetween counts whole minutes only. A gap of 4 min 59 s gives 4, which is not
        // expired, while 5 min 0 s gives 5, which is expired because the comparison is inclusive.
        val elapsedTime = Minutes.minutesBetween(lastBackgroundTime, Instant.now())
        return elapsedTime >= inactivityTimeout
    }

    private fun openPdfFile(file: File) {
        // When no intent is produced, nothing is started.
        createPdfIntent(this, file, packageManager)?.run {
            startActivity(this)
        }
    }

    open fun handleCommonState(commonState: CommonState) {
        // Loading is handled before errors, so the loading indicator is updated before any error
        // UI appears.
        handleLoadingState(commonState.loadingState)
        handleErrorState(commonState.errorState)
    }

    open fun handleErrorState(errorState: ErrorState) {
        when (errorState) {
            is ErrorState.UnauthorizedError -> {
                logoutAndOpenPrelogin()
            }

            is ErrorState.NetworkError -> {
                showNoInternetWithRetry()
            }

            is ErrorState.UnknownError -> {
                showNetworkError()
            }

            is ErrorState.InvalidDefinitionError -> {
                showGenericError()
            }

            is ErrorState.Error -> {
                showErrorMessage(errorState.message, errorState.title)
            }

            is ErrorState.NoError -> Unit
        }
    }

    abstract fun handleUiState(state: State)
    abstract fun handleUiEvent(event: Event)
    abstract fun getViewModel(): BaseViewModel<out State, out Event>?

    override fun handleAction(action: Action, requestCode: Int?) {
        // BILL_PDF actions go to the view model, which later emits NavigateToPdf, and openPdfFile
        // handles it. All other actions keep the BaseActivity behaviour. Without a view model, a
        // BILL_PDF action does nothing.
        when (action.actionType) {
            ActionType.BILL_PDF -> {
                getViewModel()?.onPdfRequested(action.url)
            }

            else -> {
                super.handleAction(action, requestCode)
            }
        }
    }

    fun refreshSession() {
        // Only asks the view model to log out; no new session is started here.
        getViewModel()?.logout()
    }

    open fun handleLoadingState(loadingState: LoadingState) = when (loadingState) {
        is LoadingState.Idle -> {
            // The Idle state carries its own completion listener, which is passed through to
            // hideLoading.
            hideLoading(loadingState.onCompleteListener)
        }

        is LoadingState.Loading -> {
            showLoading()
        }

        is LoadingState.LoadingV2 -> {
            showLoadingV2()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hooks this activity into the app lifecycle observer so background and foreground times
        // feed the session timeout.
        appLifecycleObserver.setCallback(appLifecycleCallback)
        // Null states are dropped by the labeled return, so handleUiState only ever receives
        // non-null values.
        getViewModel()?.valueState?.observe(this) { state ->
            handleUiState(state ?: return@observe)
        }

        getViewModel()?.commonState?.observe(this) { event ->
            handleCommonState(event)
        }

        getViewModel()?.viewEvents?.observe(this) { event ->
            handleUiEvent(event)
        }

        // Common navigation events are handled here for every subclass: restart to the prelogin
        // screen, open the main screen at a target, or open a downloaded PDF.
        getViewModel()?.commonEvents?.observe(this) {
            when (it) {
                is CommonEvents.FinishAndGoToLogin -> {
                    restartToPrelogin()
                }

                is CommonEvents.NavigateHome -> {
                    openMainScreen(it.target)
                }

                is CommonEvents.NavigateToPdf -> {
                    openPdfFile(it.pdfFile)
                }
            }
        }
    }
}

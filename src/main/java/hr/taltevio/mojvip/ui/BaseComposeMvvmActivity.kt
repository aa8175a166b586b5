/*
 * Adds a view model with State and Event types to the base activity. onCreate attaches the content
 * delegate, registers an app lifecycle callback and observes the view model's viewEvents,
 * composeState and commonEvents with the activity as owner. Compose state drives loading and error
 * UI through renderCommonState, and common events become opening a PDF, logout or navigation home.
 * When the app comes back after five or more minutes in the background, reloadModel calls the view
 * model's logout.
 */
package hr.taltevio.mojvip.ui

import android.os.Bundle
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.createPdfIntent
import hr.taltevio.mojvip.ui.shared.delegates.ActivityContentDelegate
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleCallback
import java.io.File
import org.joda.time.Instant
import org.joda.time.Minutes

abstract class BaseComposeMvvmActivity<State : Any, Event : Any> : BaseComposeActivity() {

    companion object {
        private fun handleModelData(activity: BaseComposeMvvmActivity<*, *>, data: Any) {
            activity.handleViewModelData(data = data)
        }

        private fun handleCommonState(
            activity: BaseComposeMvvmActivity<*, *>,
            data: CommonComposeState,
        ) {
            activity.renderCommonState(commonState = data)
        }

        private fun handleCommonEvents(
            activity: BaseComposeMvvmActivity<*, *>,
            data: CommonEvents,
        ) {
            when (data) {
                is CommonEvents.NavigateToPdf -> activity.openPdf(data.pdfFile)
                is CommonEvents.FinishAndGoToLogin -> activity.logout()
                is CommonEvents.NavigateHome -> activity.navigateHome(data.target)
            }
        }
    }

    /**
     * May be null; then nothing is observed and the view model calls here do nothing.
     */
    abstract val viewModel: BaseViewModel<State, Event>?

    abstract fun handleViewModelData(data: Any)

    protected abstract val contentDelegate: ActivityContentDelegate
    private val timeout = Minutes.minutes(5)
    /**
     * Stays null until the app is first stopped, so the first start never counts as a timeout.
     */
    private var backgroundedAt: Instant? = null

    // Reloads the model when the app returns after at least the timeout in the background
    private val appLifecycleCallback = object : AppLifecycleCallback {
        override fun onAppStarted() {
            // minutesBetween counts whole minutes: a stop followed by a start 4 min 59 s later
            // gives 4, no reload; 5 min 0 s gives 5, which reloads.
            if (backgroundedAt != null && hasTimedOut()) {
                reloadModel()
            }
        }

        override fun onAppStopped() {
            backgroundedAt = Instant.now()
        }
    }

    private fun hasTimedOut() = Minutes.minutesBetween(backgroundedAt, Instant.now()) >= timeout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentDelegate.attach()
        appLifecycleObserver.setCallback(appLifecycleCallback)
        viewModel?.viewEvents?.observe(this) { handleModelData(this, it) }
        viewModel?.composeState?.observe(this) { handleCommonState(this, it) }
        viewModel?.commonEvents?.observe(this) { handleCommonEvents(this, it) }
    }

    override fun handleAction(action: Action, requestCode: Int?) {
        when (action.actionType) {
            // Bill PDFs are requested through the view model, which later sends NavigateToPdf;
            // every other type goes to the base delegate.
            ActionType.BILL_PDF -> viewModel?.onPdfRequested(action.url)
            else -> super.handleAction(action, requestCode)
        }
    }

    open fun renderCommonState(commonState: CommonComposeState) {
        showLoadingState(commonState)
        handleErrorState(commonState)
    }

    /**
     * Nothing happens unless hasError is true, and a null errorType is ignored. For ERROR, a null
     * title becomes an empty string, so the app-name fallback in showMessage is not used.
     */
    open fun handleErrorState(commonState: CommonComposeState) {
        if (commonState.hasError) {
            when (commonState.errorType) {
                ErrorType.INVALID_DEFINITION -> showGenericError()
                ErrorType.UNKNOWN_ERROR -> showNetworkError()
                ErrorType.NETWORK_ERROR -> showNoInternetWithRetry()
                ErrorType.UNAUTHORIZED_ERROR -> logoutAndOpenPrelogin()
                ErrorType.ERROR -> showErrorMessage(
                    commonState.errorMessage.orEmpty(),
                    commonState.errorTitle.orEmpty()
                )

                null -> {
                    // Do nothing
                }
            }
        }
    }

    /**
     * isLoading with a null loadingType hides loading, the same as isLoading false.
     */
    open fun showLoadingState(commonState: CommonComposeState) {
        if (commonState.isLoading) {
            when (commonState.loadingType) {
                LoadingType.LOADING_TYPE_V1 -> {
                    showLoading()
                }

                LoadingType.LOADING_TYPE_V2 -> showLoadingDialogV2()
                null -> hideLoading()
            }
        } else {
            hideLoading()
        }
    }

    private fun openPdf(file: File) {
        // No activity is started when createPdfIntent returns null.
        createPdfIntent(this, file, packageManager)?.also(::startActivity)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun reloadModel() {
        viewModel?.logout()
    }
}

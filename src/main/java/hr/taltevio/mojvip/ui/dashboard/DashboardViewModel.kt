/*
 * Drives the dashboard screen: initialize resolves the screen URL once and wraps the dashboard
 * fetch in a lazily started deferred, and loadData later either awaits that deferred or fetches
 * again. The result is then copied into the screen state as tabs, toolbar, floating action and
 * chatbot settings. initialize must run before loadData or reloadData, because url, apiType and
 * lazyPreloadJob are lateinit. Failures go through an inner handler that first moves the selection
 * back to the first tab.
 */
package hr.taltevio.mojvip.ui.dashboard

import androidx.lifecycle.viewModelScope
import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ApiType
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.OfferActivationDetailsParams
import hr.taltevio.mojvip.data.models.local.dashboard.Dashboard
import hr.taltevio.mojvip.data.models.local.dashboard.DashboardTab
import hr.taltevio.mojvip.data.models.local.dashboard.OpenChatbotAction
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.repositories.dashboard.DashboardRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.PdfHelper
import hr.taltevio.mojvip.ui.isUnauthorized
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments
import hr.taltevio.mojvip.ui.shared.preload
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

class DashboardViewModel(
    private val offerActivationRepository: OfferActivationRepository,
    private val dashboardRepository: DashboardRepository,
    private val baseUrlManager: BaseUrlManager,
    pdfHelper: PdfHelper,
    prefs: Preferences,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) :
    BaseViewModel<DashboardState, DashboardEvents>(userManager, logoutRepository, pdfHelper, DashboardState()) {

    private lateinit var url: String
    private lateinit var apiType: ApiType
    /**
     * Selected tab index, set from outside and kept across reloads; applyDashboard puts it back to
     * 0 when the new tab list is too short for it.
     */
    private var currentIndex: Int = 0
    /**
     * A Deferred computes its value only once, so every later await returns that same first
     * dashboard; the shouldPreloadData path is the one that fetches fresh data.
     */
    private lateinit var lazyPreloadJob: Deferred<Dashboard>
    private var chatbotUrl: String? = null
    private val preferences = prefs
    private val errorHandler = DashboardErrorHandler()
    /**
     * Computed once at construction: a non-empty lobby login token marks the session as a guest.
     */
    private val isGuest = userManager.lobbyLoginToken.isNotEmpty()

    inner class DashboardErrorHandler : BaseErrorHandler(this@DashboardViewModel) {

        // Unauthorized errors are checked first, even for guests. Other guest errors take the
        // generic unknown-error path. Only signed-in users get the base handling followed by
        // hiding the loader.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            resetCurrentIndex()
            if (exception.isUnauthorized()) {
                handleUnauthorized()
            } else if (isGuest) {
                handleUnknownError()
            } else {
                super.handleException(context, exception)
                hideLoading()
            }
        }

        override fun handleUnknownError() {
            resetCurrentIndex()
            super.handleUnknownError()
        }
    }

    /**
     * shouldUpdateChatbot receives the showLoading flag from loadData, so silent loads skip
     * setChatbotAction.
     */
    private fun applyDashboard(dashboard: Dashboard, shouldUpdateChatbot: Boolean) {
        try {
            if (shouldUpdateChatbot) {
                setChatbotAction(dashboard.openChatbotAction)
            }
            val shouldShowBottomPadding = hasAction(dashboard.floatingAction, dashboard.openChatbotAction)

            // Example: with currentIndex 3 and two tabs returned, the index becomes 0 before it is
            // written into the state.
            if (currentIndex >= dashboard.tabs.size) resetCurrentIndex() // Preventing out of bounds

            // The filter drops entries that are not DashboardTab, but shouldShowTabLayout counts
            // the unfiltered list, so the tab layout is hidden only when exactly one entry
            // arrives.
            setStateValue(
                getValueOrInitial().copy(
                    tabs = dashboard.tabs.filterIsInstance<DashboardTab>(),
                    shouldShowBottomPadding = shouldShowBottomPadding,
                    toolbar = dashboard.toolbar,
                    floatingAction = dashboard.floatingAction,
                    selectedTabIndex = currentIndex,
                    shouldShowTabLayout = dashboard.tabs.size != 1
                )
            )
            postEvent(DashboardEvents.TrackScreen(dashboard.analytics))
        } catch (e: Exception) {
            // Any exception while mapping switches to the default background and the unknown-error
            // flow; the finally block hides the loader on both paths.
            setStateValue(getValueOrInitial().copy(setDefaultBackground = true))
            onUnknownError()
            Timber.d(e, "Caught exception in %s", DashboardViewModel::class.java.simpleName)
        } finally {
            hideLoading()
        }
    }

    private fun resetCurrentIndex() {
        setCurrentIndex(0)
    }

    private fun hasAction(floatingAction: Action?, openChatbotAction: OpenChatbotAction?): Boolean {
        return floatingAction != null || openChatbotAction != null
    }

    fun setCurrentIndex(index: Int) {
        currentIndex = index
    }

    fun initialize(arguments: GenericScreenArguments?, preloadingTimeout: Long, shouldPreloadAtStart: Boolean) {
        // Returning here leaves url, apiType and lazyPreloadJob unset, so loadData depends on an
        // earlier call that had arguments.
        arguments ?: let {
            Timber.e("DashboardViewModel initialized without arguments")
            return
        }

        url = arguments.url.resolveUrl(baseUrlManager)
        apiType = arguments.apiType
        // With LAZY start, no request is made until preload or loadData starts or awaits this job.
        lazyPreloadJob =
            viewModelScope.async(start = CoroutineStart.LAZY) {
                dashboardRepository.retrieveDashboardData(BaseRequestParams(url, apiType))
            }

        // Starts the shared lazy fetch at once under the loading indicator, passing the timeout on
        // to preload.
        if (shouldPreloadAtStart) {
            launchWithLoading {
                preload<Dashboard>(lazyPreloadJob, preloadingTimeout)
            }
        }
    }

    fun loadData(showLoading: Boolean, shouldPreloadData: Boolean = false) {
        launchCoroutine(errorHandler = errorHandler) {
            // The state is reset on every load; chatbot fields are then set again only when
            // showLoading is true.
            resetState()

            if (showLoading) {
                showLoading()
            }

            // true sends a new request each time; false reuses the single result of the lazy job.
            val dashboard = if (shouldPreloadData) {
                dashboardRepository.retrieveDashboardData(BaseRequestParams(url, apiType))
            } else {
                lazyPreloadJob.await()
            }

            applyDashboard(dashboard, showLoading)
        }
    }

    private fun setChatbotAction(openChatbot: OpenChatbotAction?) {
        if (openChatbot != null) {
            // Kept so that navigateToChatbot can send it as the screen context.
            chatbotUrl = openChatbot.context
            // The shrunk flag is read from preferences on each apply, defaulting to false;
            // markChatbotShrunk writes true under the same key, and nothing here writes false.
            setStateValue(
                getValueOrInitial().copy(
                    showChatbot = true,
                    chatbotInitiallyShrinked = preferences.getBoolean(
                        "KEY_CHATBOT_SHRINKED", false
                    ),
                    openChatbotAction = openChatbot
                )
            )
        } else {
            setStateValue(
                getValueOrInitial().copy(
                    showChatbot = false,
                    chatbotInitiallyShrinked = false
                )
            )
        }
    }

    fun navigateToChatbot() {
        // chatbotUrl stays null until a dashboard with a chatbot action has been applied.
        postEvent(DashboardEvents.NavigateToChatbotScreen(url = null, screenContext = chatbotUrl))
    }

    fun markChatbotShrunk() {
        preferences.putBoolean(true, "KEY_CHATBOT_SHRINKED")
    }

    /**
     * Always sends a new request instead of awaiting the lazy deferred.
     */
    fun reloadData(showLoading: Boolean) {
        loadData(showLoading, true)
    }

    fun navigateToSettings() {
        postEvent(DashboardEvents.NavigateToSettings)
    }

    fun requestOfferActivationDetails(url: String, formKey: String, offerId: String) {
        launchWithLoading {
            // Builds a one-entry form map; for example, formKey "offer" with offerId "42" sends
            // offer=42.
            val params = OfferActivationDetailsParams(url, mapOf(formKey to offerId))
            val offerActivationDetails = offerActivationRepository.retrieveOfferActivationDetails(params)
            postEvent(DashboardEvents.NavigateToOfferActivation(offerActivationDetails))
        }
    }
}

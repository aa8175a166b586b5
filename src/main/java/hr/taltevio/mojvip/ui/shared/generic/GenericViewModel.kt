/*
 * Loads a generic screen's content from a URL and turns it into GenericState. init resolves the
 * URL and prepares a lazy deferred fetch, starting it early only when preloading is requested.
 * loadComponents awaits that same deferred, or fetches fresh when forceReload is set, and then
 * processBase and applyBase write the background, components, toolbar, floating action and, on
 * reload, the chatbot fields into state one copy at a time. init must run with non-null arguments
 * before any loading, because url, apiType and lazyPreloadJob are lateinit. Load failures go
 * through GenericErrorHandler, and player commands go out as PlayersAction values on events.
 */
package hr.taltevio.mojvip.ui.shared.generic

import androidx.lifecycle.viewModelScope
import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ApiType
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.OfferActivationDetailsParams
import hr.taltevio.mojvip.data.models.local.Base
import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.data.models.local.dashboard.OpenChatbotAction
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.repositories.GenericRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.PdfHelper
import hr.taltevio.mojvip.ui.PlayersAction
import hr.taltevio.mojvip.ui.isUnauthorized
import hr.taltevio.mojvip.ui.shared.generic.GenericState.ScreenBackground
import hr.taltevio.mojvip.ui.shared.preload
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

class GenericViewModel(
    private val genericRepository: GenericRepository,
    private val offerActivationRepository: OfferActivationRepository,
    pdfHelper: PdfHelper,
    private val baseUrlManager: BaseUrlManager,
    private val prefs: Preferences,
    val playerPoolManager: PlayerPoolManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<GenericState, GenericEvents>(userManager, logoutRepository, pdfHelper, GenericState()) {

    /**
     * Assigned only in init; reading it before init, or after init returned early on null
     * arguments, throws UninitializedPropertyAccessException.
     */
    private lateinit var url: String
    private lateinit var apiType: ApiType
    /**
     * Set from the chatbot action's context on a reload that carries one; it keeps its previous
     * value otherwise and may still be null when navigateToChatbot posts it.
     */
    private var chatbotUrl: String? = null

    // Pokreće se tek pri prvom čekanju rezultata (preload ili loadComponents).
    private lateinit var lazyPreloadJob: Deferred<Base>

    private val errorHandler = GenericErrorHandler()

    /**
     * Computed once at construction, so a token that changes later does not change how errors are
     * routed.
     */
    private val lobbyUser = userManager.lobbyLoginToken.isNotEmpty()

    /**
     * With one extra buffer slot, tryEmit can hand over a command without suspending; if a
     * collector has not yet taken the buffered item, a second tryEmit returns false and that
     * command is dropped.
     */
    private val eventsFlow = MutableSharedFlow<PlayersAction>(extraBufferCapacity = 1)
    val events: Flow<PlayersAction> = eventsFlow

    /**
     * The delay is passed to preload and is used only when shouldPreload is true.
     */
    fun init(arguments: GenericScreenArguments?, delay: Long, shouldPreload: Boolean) {
        if (arguments == null) {
            Timber.d("GenericPresenter initialized without arguments")
            return
        }

        url = arguments.url.resolveUrl(baseUrlManager)
        apiType = arguments.apiType

        // LAZY means nothing is fetched until the first await, and preload and loadComponents
        // share this one Deferred. Later awaits return the cached Base, or rethrow the same
        // failure.
        lazyPreloadJob = viewModelScope.async(start = CoroutineStart.LAZY) {
            genericRepository.fetchGenericData(BaseRequestParams(url, apiType))
        }

        if (shouldPreload) {
            launchWithLoading {
                preload(lazyPreloadJob, delay)
            }
        }
    }

    fun loadComponents(reloadData: Boolean, forceReload: Boolean = false) {
        launchCoroutine(errorHandler) {
            showLoading()

            if (reloadData) {
                resetState()
            }

            // reloadComponents(true) sends a new request every time, while loadComponents(false)
            // reuses the preloaded result.
            val components = if (forceReload) {
                genericRepository.fetchGenericData(BaseRequestParams(url, apiType))
            } else {
                lazyPreloadJob.await()
            }
            processBase(components, reloadData)
        }
    }

    fun navigateToChatbot() {
        postEvent(GenericEvents.NavigateToChatbotScreen(null, chatbotUrl))
    }

    /**
     * Only ever writes true; updateChatbot reads this key on the next reload.
     */
    fun saveChatbotShrinked() {
        prefs.putBoolean(true, "KEY_CHATBOT_SHRINKED")
    }

    fun reloadComponents(reloadData: Boolean) {
        loadComponents(reloadData, true)
    }

    fun navigateToSettings() {
        postEvent(GenericEvents.NavigateToSettings)
    }

    /**
     * Collectors are told to release before the pool releases its players.
     */
    fun releasePlayers() {
        eventsFlow.tryEmit(PlayersAction.RELEASE)
        playerPoolManager.releaseAll()
    }

    /**
     * The url parameter shadows the screen's own url property.
     */
    fun requestOfferActivationDetails(url: String, formKey: String, offerId: String) {
        launchWithLoading {
            val params = OfferActivationDetailsParams(url, mapOf(formKey to offerId))
            val offerActivation = offerActivationRepository.retrieveOfferActivationDetails(params)
            postEvent(GenericEvents.NavigateToOfferActivation(offerActivation))
        }
    }

    /**
     * A Base without actions is reported as an unknown error and leaves state untouched.
     */
    private fun processBase(components: Base, reloadData: Boolean) {
        if (components.actions == null) {
            onUnknownError()
            return
        }

        try {
            applyBase(components, reloadData)
        } catch (e: Exception) {
            // applyBase may have already written some fields, so only the background is reset
            // here; the other fields keep whatever was applied.
            setStateValue(getValueOrInitial().copy(screenBackground = ScreenBackground.createDefault()))
            onUnknownError()
            Timber.d(e, "Caught exception in %s", components::class.java.simpleName)
        } finally {
            // Runs on both success and failure of applyBase.
            postEvent(GenericEvents.HideRefreshLoader)
            resetState()
        }
    }

    private fun applyBase(base: Base, reloadData: Boolean) {
        updateScreenBackground(base.number, base.text)
        // Cleared first because updateFloatingAction ignores null, so a Base without an action
        // still removes the previous one.
        setStateValue(getValueOrInitial().copy(floatingAction = null))

        base.actions?.toList()?.let {
            setStateValue(getValueOrInitial().copy(components = it))
        }
        updateToolbar(base.toolbar)
        updateFloatingAction(base.action)

        // Without a reload, the chatbot fields keep their earlier values.
        if (reloadData) {
            updateChatbot(base.chatbotAction)
        }
        postEvent(GenericEvents.TrackScreen(base.analyticsScreen))
    }

    private fun updateScreenBackground(number: Int?, text: String?) {
        // The background type follows from which values are present. Number 5 with null text gives
        // COLOR(5), text alone gives URL, both give COLOR_AND_URL, and neither gives DEFAULT.
        val newState = when {
            number != null && text == null -> getValueOrInitial().copy(
                screenBackground = ScreenBackground.createColor(number)
            )
            number == null && text != null -> getValueOrInitial().copy(
                screenBackground = ScreenBackground.createUrl(text)
            )
            number != null && text != null -> getValueOrInitial().copy(
                screenBackground = ScreenBackground.createColorAndUrl(number, text)
            )
            else -> getValueOrInitial().copy(screenBackground = ScreenBackground.createDefault())
        }
        setStateValue(newState)
    }

    private fun updateToolbar(genericToolbar: GenericToolbar?) {
        // Unlike the floating action, a null toolbar clears the current one.
        setStateValue(getValueOrInitial().copy(toolbar = genericToolbar))
    }

    private fun updateFloatingAction(action: Action?) {
        action?.let { setStateValue(getValueOrInitial().copy(floatingAction = it)) }
    }

    private fun updateChatbot(chatbotAction: OpenChatbotAction?) {
        if (chatbotAction != null) {
            chatbotUrl = chatbotAction.context
            setStateValue(
                getValueOrInitial().copy(
                    showChatbot = true,
                    chatbotShrinked = prefs.getBoolean("KEY_CHATBOT_SHRINKED", false),
                    chatbotAction = chatbotAction
                )
            )
        } else {
            // Only the visibility flag is reset; chatbotAction in state and chatbotUrl keep their
            // last values.
            setStateValue(getValueOrInitial().copy(showChatbot = false))
        }
    }

    /**
     * Checks run in order: unauthorized first, then lobby users, and only then the base handling
     * followed by a state reset and HideRefreshLoader.
     */
    inner class GenericErrorHandler : BaseErrorHandler(this@GenericViewModel) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (exception.isUnauthorized()) {
                handleUnauthorized()
            } else if (lobbyUser) {
                handleUnknownError()
            } else {
                super.handleException(context, exception)
                resetState()
                postEvent(GenericEvents.HideRefreshLoader)
            }
        }

        override fun handleUnknownError() {
            // Lobby users get a dedicated error event instead of the base behaviour.
            if (lobbyUser) {
                postEvent(GenericEvents.ShowLobbyUnknownError)
            } else {
                super.handleUnknownError()
            }
        }
    }

    /**
     * Unlike releasePlayers, this only notifies collectors and does not touch playerPoolManager.
     */
    fun restartPlayers() {
        eventsFlow.tryEmit(PlayersAction.RESTART)
    }
}

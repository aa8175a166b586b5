/*
 * Backs the TV content screen: it loads one content item from a repository, copies its fields into
 * TvContentState and handles taps on the interactive actions list. A tap marks the tapped row as
 * loading and disables every row, then sends the inverted active flag to the repository. On
 * success it resets every row's flags, flips the tapped row's isActive and posts a success dialog
 * event. On failure the inner ErrorHandler resets the same flags, so the list becomes usable again
 * on both paths.
 */
package hr.taltevio.mojvip.ui.tvcontent

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions.InteractiveActionListMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.InteractiveActionParams
import hr.taltevio.mojvip.data.models.InteractiveActionRequestBody
import hr.taltevio.mojvip.data.models.exceptions.InvalidDefinitionException
import hr.taltevio.mojvip.data.models.local.tvcontent.TvContent
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.tvcontent.TvContentRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.isUnauthorized
import hr.taltevio.mojvip.ui.tvcontent.interactiveactions.InteractiveActionsListItem
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

class TvContentViewModel(
    private val tvContentRepository: TvContentRepository,
    private val interactiveActionListMapper: InteractiveActionListMapper,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<TvContentState, TvContentEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = TvContentState()
) {

    /**
     * Sets every row to enabled and not loading, which undoes markItemAsSelected. It does nothing
     * when there is no state or no action list.
     */
    private fun setAllItemsLoading() {
        val state = getValueOrInitial() ?: return
        val interactiveActions = state.interactiveActions.value ?: return

        setStateValue(
            state.copy(
                interactiveActions = interactiveActions.map {
                    it.copy(isEnabled = true, isLoading = false)
                }
            )
        )
    }

    private fun buildInteractiveActionParams(
        path: String,
        id: String,
        active: Boolean
    ) = InteractiveActionParams(
        path = path,
        body = InteractiveActionRequestBody(id = id, isActive = active)
    )

    /**
     * Rows are matched with ==, so only rows equal to the tapped item show a spinner. Every row is
     * disabled so that no second request can start while one is running.
     */
    private fun markItemAsSelected(item: InteractiveActionsListItem) {
        val state = getValueOrInitial() ?: return
        val interactiveActions = state.interactiveActions.value ?: return

        setStateValue(
            state.copy(
                interactiveActions = interactiveActions.map {
                    it.copy(isLoading = it == item, isEnabled = false)
                }
            )
        )
    }

    /**
     * Matches with ==. Because markItemAsSelected changed isLoading and isEnabled on the stored
     * rows, callers reset those flags first; the stored row then equals the tapped item again when
     * that item was enabled and not loading.
     */
    private fun toggleItemEnabled(item: InteractiveActionsListItem) {
        val state = getValueOrInitial() ?: return
        val interactiveActions = state.interactiveActions.value ?: return

        setStateValue(
            state.copy(
                interactiveActions = interactiveActions.map {
                    if (it == item) it.copy(isActive = !it.isActive) else it
                }
            )
        )
    }

    /**
     * Falls back to a fresh TvContentState when none exists yet. Directors and cast are joined
     * with the default ", " separator, so ["A", "B"] becomes "A, B".
     */
    private fun applyTvContent(content: TvContent) = with(content.content) {
        val state = getValueOrInitial() ?: TvContentState()

        setStateValue(
            state.copy(
                title = content.title,
                backAnalyticsEvent = backAnalyticsEvent,
                headerImageUrl = headerImageUrl,
                channelImageUrl = channelImageUrl,
                status = status,
                remainingDuration = TvContentState.RemainingDuration(progress, contentDurationLeft),
                subtitle = TvContentState.Subtitle(rating, genre, country, releaseYear, contentDuration),
                timeAndDate = TvContentState.TimeAndDate(startTime, endTime),
                interactiveActions = interactiveActions?.let { interactiveActionListMapper.mapToList(it) },
                description = description,
                similarContent = similarContent,
                floatingAction = action,
                directors = directors?.joinToString(),
                cast = cast?.joinToString()
            )
        )
    }

    fun loadTvContent(
        url: String?
    ) {
        // A null url cannot be resolved, so the screen shows the generic error and no request is
        // made.
        if (url == null) {
            Timber.e("TvContentViewModel initialized with null as url parameter")
            showUnknownError()
        } else {
            getValueOrInitial().clearChanges()
            launchWithLoading {
                val content = tvContentRepository.retrieveTvContentData(
                    BaseRequestParams(
                        path = url.resolveUrl(baseUrlManager)
                    )
                )
                applyTvContent(content)
            }
        }
    }

    fun onInteractiveActionClicked(item: InteractiveActionsListItem) {
        markItemAsSelected(item)
        // The handler stores the tapped item because handleException receives only the exception
        // and needs to know which row to roll back. It must be set before the launch below.
        errorHandler.setInteractiveItemClicked(item)
        launchCoroutine(errorHandler) {
            val dialogContent = tvContentRepository.updateInteractiveActionState(
                buildInteractiveActionParams(
                    item.url,
                    item.id,
                    !item.isActive
                )
            )
            // Flags are reset before the toggle so that the equality match in toggleItemEnabled
            // can find the tapped row.
            setAllItemsLoading()
            toggleItemEnabled(item)
            postEvent(
                TvContentEvents.ShowInteractionActionResultDialog(
                    isSuccess = true,
                    title = dialogContent.title,
                    description = dialogContent.message
                )
            )
        }
    }

    /**
     * Created once per ViewModel and shared by every interactive-action launch, so it holds only
     * the most recently tapped item.
     */
    private val errorHandler = ErrorHandler()
    inner class ErrorHandler : BaseErrorHandler(errorListener = this@TvContentViewModel) {

        private lateinit var interactiveItemClicked: InteractiveActionsListItem

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Flags are reset first so that, whatever the error, the rows are enabled again and no
            // spinner stays visible.
            setAllItemsLoading()
            when {
                exception.isUnauthorized() -> handleUnauthorized()
                exception is InvalidDefinitionException -> {
                    // Flips the tapped row's isActive. This branch also shows the generic error
                    // instead of the failure dialog.
                    toggleItemEnabled(interactiveItemClicked)
                    handleUnknownError()
                }
                else -> {
                    postEvent(
                        TvContentEvents.ShowInteractionActionResultDialog(isSuccess = false)
                    )
                }
            }
        }

        fun setInteractiveItemClicked(item: InteractiveActionsListItem) {
            interactiveItemClicked = item
        }
    }
}

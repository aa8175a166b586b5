/*
 * Loads a suggestion list from a URL and turns it into screen state. loadSuggestionList checks the
 * URL. fetchSuggestionList resolves it with baseUrlManager and calls the repository inside
 * launchWithLoading. updateState then copies the styling fields of the result into the state,
 * together with an item list from buildItems. Unknown errors during the fetch go to ErrorHandler,
 * which posts the generic error event and resets the state.
 */
package hr.taltevio.mojvip.ui.suggestionlist

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionFooter
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionHeader
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionList
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionListContent
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionModel
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.suggestionlist.SuggestionListRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel

class SuggestionListViewModel(
    private val suggestionListRepository: SuggestionListRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<SuggestionListState, SuggestionListEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = SuggestionListState(),
) {
    /**
     * Only unknown errors are handled here; any other handling comes from BaseErrorHandler.
     */
    inner class ErrorHandler() : BaseErrorHandler(this@SuggestionListViewModel) {
        override fun handleUnknownError() {
            postEvent(SuggestionListEvents.ShowGenericErrorAndFinish)
            resetState()
        }
    }

    private val errorHandler = ErrorHandler()

    // Header goes first, footer is appended only when present
    private fun buildItems(content: SuggestionListContent): List<SuggestionModel> {
        // toMutableList makes a new list, so adding the header and footer never changes
        // content.suggestions.
        val contentList = content.suggestions.toMutableList<SuggestionModel>()
        // Example: three suggestions plus a footer give five items, with the header at index 0,
        // the suggestions at 1 to 3 and the footer at 4.
        contentList.add(0, with(content) { SuggestionHeader(imageUrl, authorIcon, authorText, title) })
        if (content.footer != null) {
            contentList.add(SuggestionFooter(content.footer))
        }
        return contentList
    }

    private fun fetchSuggestionList(url: String) {
        launchWithLoading(errorHandler) {
            // The URL is passed through resolveUrl with baseUrlManager before it is wrapped in the
            // request parameters.
            val params = BaseRequestParams(url.resolveUrl(baseUrlManager))
            val list = suggestionListRepository.retrieveSuggestionListData(params)
            updateState(list)
        }
    }

    private fun updateState(list: SuggestionList) {
        // All six state fields are replaced on each successful load, so data from a previous load
        // does not carry over.
        setStateValue(
            getValueOrInitial().copy(
                backgroundColor = list.backgroundColor,
                title = list.title,
                a11yTitle = list.a11yTitle,
                backButtonColor = list.backButtonColor,
                analyticsScreen = list.analyticsScreen,
                content = buildItems(list.content),
            ),
        )
    }

    fun loadSuggestionList(suggestionListUrl: String?) {
        // A null or empty URL never reaches the repository; the screen gets the error event
        // instead.
        if (suggestionListUrl.isNullOrEmpty()) {
            postEvent(SuggestionListEvents.ShowGenericErrorAndFinish)
        } else {
            fetchSuggestionList(suggestionListUrl)
        }
    }
}

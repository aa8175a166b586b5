/*
 * Loads the lines for the chooser and keeps the full result in defaultLinesList. The shown list is
 * derived from it by a text search or by line-type filters, and each of these starts again from
 * the full list, not from the last result. Choosing a line stores its msisdn on the current user,
 * resets the state and then posts FinishSuccessfully. Picking an unassigned line posts a
 * navigation event with that line's msisdn.
 */
package hr.taltevio.mojvip.ui.chooseline

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.chooseline.CollapsingUnassignedLine
import hr.taltevio.mojvip.data.models.local.chooseline.LineItem
import hr.taltevio.mojvip.data.repositories.chooseline.ChooseLineRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.extensions.removeWhitespace
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseViewModel
import java.util.Locale
import timber.log.Timber

class ChooseLineViewModel(
    private val chooseLineRepository: ChooseLineRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<ChooseLineState, ChooseLineEvents>(userManager, logoutRepository, initialState = ChooseLineState()) {

    /**
     * Set only by loadLines; calling searchLines or filterLines before a load has finished throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var defaultLinesList: List<LineItem>

    /**
     * Returns null when text is null, so callers compare the result with == true. Both sides are
     * lowercased with Locale.ROOT and passed through removeWhitespace, so the query "VIP" matches
     * the title "Moj vip".
     */
    private fun matchesQuery(text: String?, query: String): Boolean? {
        return text?.lowercase(Locale.ROOT)?.removeWhitespace()?.contains(query.lowercase(Locale.ROOT).removeWhitespace())
    }

    fun searchLines(text: String) {
        setStateValue(
            if (text.isEmpty()) {
                getValueOrInitial().copy(list = defaultLinesList)
            } else {
                val filteredList =
                    defaultLinesList.filter {
                        matchesQuery(it.title, text) == true || matchesQuery(it.subtitle, text) == true
                    }
                // An empty match result becomes null, not an empty list.
                getValueOrInitial().copy(list = filteredList.takeIf { it.isNotEmpty() })
            }
        )
    }

    /**
     * An empty filter list restores every line; otherwise a line is kept when its lineType equals
     * one of the given strings.
     */
    fun filterLines(filters: List<String>) {
        setStateValue(
            getValueOrInitial().copy(
                list =
                    if (filters.isNotEmpty()) {
                        defaultLinesList.filter { it.lineType in filters }
                    } else {
                        defaultLinesList
                    }
            )
        )
    }

    fun loadLines(url: String?) {
        if (url == null) {
            Timber.d("GenericPresenter initialized with null as url parameter")
            return
        }
        val resolvedUrl = url.resolveUrl(baseUrlManager)
        launchWithLoading {
            chooseLineRepository.retrieveChooseLineData(BaseRequestParams(resolvedUrl)).let {
                // Only LineItem entries from items are kept; other item types are dropped.
                defaultLinesList = it.items.filterIsInstance<LineItem>()

                // Filters appear only when showFilters is set and the filter list is non-empty. An
                // empty unassignedLines list also becomes null.
                setStateValue(
                    getValueOrInitial().copy(
                        title = it.title,
                        a11yTitle = it.a11yTitle,
                        showSearch = it.showSearch,
                        list = defaultLinesList,
                        filters = if (it.showFilters) it.filters?.takeIf { filters -> filters.isNotEmpty() } else null,
                        unassignedLines = it.unassignedLines?.takeIf { lines -> lines.isNotEmpty() }
                    )
                )
            }
        }
    }

    fun navigateToAssignLine(line: CollapsingUnassignedLine) {
        postEvent(ChooseLineEvents.NavigateToAssignLineScreen(line.msisdn))
    }

    fun saveSelectedLine(msisdn: String) {
        userManager.currentUser.selectedMsisdn = msisdn
        resetState()
        postEvent(ChooseLineEvents.FinishSuccessfully)
    }
}

/*
 * Declares a suspending lookup that turns BaseRequestParams into a SuggestionList, and callers
 * suspend until it returns.
 */
package hr.taltevio.mojvip.data.repositories.suggestionlist

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionList

interface SuggestionListRepository {
    suspend fun retrieveSuggestionListData(params: BaseRequestParams): SuggestionList
}

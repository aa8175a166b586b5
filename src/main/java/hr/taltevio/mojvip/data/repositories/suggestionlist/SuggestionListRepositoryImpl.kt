/*
 * Retrieves the suggestion list in two steps: the interactor executes with the caller's params,
 * then the mapper converts the raw response to SuggestionList.
 */
package hr.taltevio.mojvip.data.repositories.suggestionlist

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.suggestionlist.SuggestionListMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionList

class SuggestionListRepositoryImpl(
    private val getSuggestionListInteractor: Interactors.GetSuggestionListInteractor,
    private val suggestionListMapper: SuggestionListMapper
) : SuggestionListRepository {

    override suspend fun retrieveSuggestionListData(params: BaseRequestParams): SuggestionList {
        // Nothing here catches exceptions, so a failure thrown by the interactor reaches the
        // caller unchanged and the mapper is skipped.
        val response = getSuggestionListInteractor.execute(params)
        return response.let(suggestionListMapper::toSuggestionList)
    }
}

package hr.taltevio.mojvip.data.repositories.suggestionlist

import hr.taltevio.mojvip.data.models.BaseRequestParams

/**
 * Results are typed Any, so callers must cast to the mapper's output type.
 */
interface SuggestionListRepository {
    suspend fun retrieveSuggestionListData(params: BaseRequestParams): Any
}

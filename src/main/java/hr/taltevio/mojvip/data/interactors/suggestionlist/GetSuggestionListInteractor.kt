/*
 * Fetches the suggestion list by delegating straight to ApiService and returning that call's
 * result; it keeps no state and adds no error handling.
 */
package hr.taltevio.mojvip.data.interactors.suggestionlist

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetSuggestionListInteractor(
    private val apiService: ApiService
) : hr.taltevio.mojvip.data.interactors.Interactors.GetSuggestionListInteractor {
    /**
     * The caller picks the endpoint through params.path.
     */
    override suspend fun execute(params: BaseRequestParams) = apiService.getSuggestionList(params.path)
}

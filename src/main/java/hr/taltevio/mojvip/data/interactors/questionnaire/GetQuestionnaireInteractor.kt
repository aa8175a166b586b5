/*
 * Loads a questionnaire from ApiService using only the path from the given parameters, returning
 * whatever that call returns.
 */
package hr.taltevio.mojvip.data.interactors.questionnaire

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetQuestionnaireInteractor(private val apiService: ApiService) : Interactors.GetQuestionnaireInteractor {
    override suspend fun execute(params: BaseRequestParams) =
        apiService.getQuestionnaire(params.path)
}

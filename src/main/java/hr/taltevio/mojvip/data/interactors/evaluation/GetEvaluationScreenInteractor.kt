/*
 * Loads the evaluation screen by passing only the request path to the API service. The service's
 * response is returned as the interactor's result.
 */
package hr.taltevio.mojvip.data.interactors.evaluation

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetEvaluationScreenInteractor(
    private val apiService: ApiService
) : Interactors.GetEvaluationScreenInteractor {

    override suspend fun execute(params: BaseRequestParams) =
        apiService.getEvaluation(params.path)
}

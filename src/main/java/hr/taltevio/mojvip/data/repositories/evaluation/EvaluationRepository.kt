package hr.taltevio.mojvip.data.repositories.evaluation

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.evaluation.Evaluation

/**
 * Repository interface for fetching evaluation-related data.
 */
interface EvaluationRepository {
    /**
     * Retrieves evaluation data based on the provided request parameters.
     *
     * @param params The parameters required to fetch evaluation data.
     * @return The [Evaluation] object containing the retrieved data.
     */
    suspend fun retrieveEvaluationData(params: BaseRequestParams): Evaluation?
}

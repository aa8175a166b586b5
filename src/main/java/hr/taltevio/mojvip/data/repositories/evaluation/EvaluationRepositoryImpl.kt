package hr.taltevio.mojvip.data.repositories.evaluation

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.evaluation.EvaluationMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.evaluation.Evaluation

/**
 * Implementation of [EvaluationRepository] that uses a [Interactors.GetEvaluationScreenInteractor]
 * to fetch evaluation data and [EvaluationMapper] to convert the response to a domain model.
 *
 * @property getEvaluationScreenInteractor The interactor responsible for fetching raw evaluation data.
 * @property evaluationMapper The mapper used to convert the response into a domain model.
 */
class EvaluationRepositoryImpl(
    private val getEvaluationScreenInteractor: Interactors.GetEvaluationScreenInteractor,
    private val evaluationMapper: EvaluationMapper,
) : EvaluationRepository {
    /**
     * Nothing is cached here: every call runs the interactor again with the same params. The
     * mapper's output, null included, is returned to callers unchanged, so callers must handle
     * null.
     */
    override suspend fun retrieveEvaluationData(params: BaseRequestParams): Evaluation? =
        evaluationMapper.toEvaluation(getEvaluationScreenInteractor.execute(params))
}

/*
 * Declares the contract for converting an evaluation screen response into the local Evaluation
 * model.
 */
package hr.taltevio.mojvip.data.mappers.evaluation

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.EvaluationResponse
import hr.taltevio.mojvip.data.models.local.evaluation.Evaluation

interface EvaluationMapper : Mapper {

    fun toEvaluation(params: EvaluationResponse): Evaluation
}

package hr.taltevio.mojvip.data.mappers.questionnaire

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.QuestionnaireAnswerResponse
import hr.taltevio.mojvip.data.models.local.questionnaire.QuestionnaireAnswer

/**
 * Mapper interface for converting QuestionnaireAnswerResponse data transfer objects
 * into QuestionnaireAnswer domain models.
 *
 * Maps the required fields of the response.
 */
interface QuestionnaireAnswerMapper : Mapper {
    /**
     * Produces one answer, where both id and text must pass the non-empty string check.
     */
    fun toQuestionnaireAnswer(params: QuestionnaireAnswerResponse): QuestionnaireAnswer
}

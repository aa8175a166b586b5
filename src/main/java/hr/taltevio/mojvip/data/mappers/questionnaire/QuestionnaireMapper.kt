package hr.taltevio.mojvip.data.mappers.questionnaire

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.QuestionnaireResponse
import hr.taltevio.mojvip.data.models.local.questionnaire.Questionnaire

/**
 * Mapper interface for converting QuestionnaireResponse data transfer objects
 * into Questionnaire screen models.
 *
 * Maps required screen content fields, actions, nested question content enforcing
 * type safety over remote payloads.
 */
interface QuestionnaireMapper : Mapper {
    /**
     * Title, a11yTitle and analytics pass through unchanged. Question, answers and primary action
     * come from the required content block.
     */
    fun toQuestionnaire(params: QuestionnaireResponse): Questionnaire
}

/*
 * Maps one questionnaire answer, requiring a non-empty id and text; the response text becomes the
 * model value.
 */
package hr.taltevio.mojvip.data.mappers.questionnaire

import hr.taltevio.mojvip.data.models.QuestionnaireAnswerResponse
import hr.taltevio.mojvip.data.models.local.questionnaire.QuestionnaireAnswer
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Default implementation of {@link QuestionnaireAnswerMapper}.
 *
 * Maps required questionnaire answer from {@link QuestionnaireAnswerResponse},
 * enforcing required string values.
 */
class QuestionnaireAnswerMapperImpl : QuestionnaireAnswerMapper {

    /**
     * Uses the questionnaire screen's component name, so answer failures are reported under the
     * same name as the parent questionnaire; id is checked before text.
     */
    override fun toQuestionnaireAnswer(params: QuestionnaireAnswerResponse) = QuestionnaireAnswer(
        id = requireNonEmptyString(
            string = params.id,
            fieldName = "id",
            componentName = QUESTIONNAIRE_COMPONENT_TYPE
        ),
        value = requireNonEmptyString(
            string = params.text,
            fieldName = "text",
            componentName = QUESTIONNAIRE_COMPONENT_TYPE
        )
    )
}

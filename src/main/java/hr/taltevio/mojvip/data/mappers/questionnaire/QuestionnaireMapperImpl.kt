/*
 * Builds a Questionnaire screen model from its response. The method requires the content block and
 * then checks the question. It maps the answers one by one through the injected
 * QuestionnaireAnswerMapper and maps the primary action through ActionMapper.
 */
package hr.taltevio.mojvip.data.mappers.questionnaire

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.QuestionnaireResponse
import hr.taltevio.mojvip.data.models.local.questionnaire.Questionnaire
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Default implementation of {@link QuestionnaireMapper}.
 *
 * <p>Maps {@link QuestionnaireResponse} to {@link Questionnaire}, validating
 * required question content and mapping the answers and the primary action.
 */
class QuestionnaireMapperImpl(
    private val actionMapper: ActionMapper,
    private val questionnaireAnswerMapper: QuestionnaireAnswerMapper
) : QuestionnaireMapper {

    override fun toQuestionnaire(params: QuestionnaireResponse): Questionnaire {
        // Checked first, since question, answers and primaryAction are all read from content.
        val content = params.content ?: failNullOrEmpty(
            fieldName = "content",
            componentName = QUESTIONNAIRE_COMPONENT_TYPE
        )
        // Title, a11yTitle and analytics come from the top level and are copied unchecked;
        // arguments are evaluated in order, so question fails before any answer is mapped.
        return Questionnaire(
            title = params.title,
            a11yTitle = params.a11yTitle,
            analytics = params.analytics,
            question = requireNonEmptyString(
                string = content.question,
                fieldName = "question",
                componentName = QUESTIONNAIRE_COMPONENT_TYPE
            ),
            answers = mapNonEmptyList(
                list = content.answers,
                fieldName = "answers",
                componentName = QUESTIONNAIRE_COMPONENT_TYPE
            ) { questionnaireAnswerMapper.toQuestionnaireAnswer(it) },
            primaryAction = actionMapper.mapAction(
                action = content.primaryAction,
                componentName = QUESTIONNAIRE_COMPONENT_TYPE
            )
        )
    }
}

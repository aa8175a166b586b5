/*
 * Pairs a questionnaire answer's id with its value, both as strings.
 */
package hr.taltevio.mojvip.data.models.local.questionnaire

data class QuestionnaireAnswer(
    val id: String,
    val value: String
)

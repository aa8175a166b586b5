/*
 * Names the questionnaire screen for validation helpers in both questionnaire mappers.
 */
package hr.taltevio.mojvip.data.mappers.questionnaire

internal const val QUESTIONNAIRE_COMPONENT_TYPE = "Questionnaire Screen"

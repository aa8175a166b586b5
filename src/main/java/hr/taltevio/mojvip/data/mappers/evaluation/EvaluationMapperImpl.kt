/*
 * Converts an evaluation screen response into the local Evaluation model, delegating colors, the
 * illustration, the dropdown form field and the primary action to the injected mappers. Every
 * helper call carries "Evaluation Screen" and a field name for error reporting. A missing content
 * block or dropdown goes to failNullOrEmpty, and title, subtitle and scoreLegend go through
 * requireNonEmptyString.
 */
package hr.taltevio.mojvip.data.mappers.evaluation

import hr.taltevio.mojvip.data.mappers.form.FormFieldMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.EvaluationResponse
import hr.taltevio.mojvip.data.models.FormFieldResponse
import hr.taltevio.mojvip.data.models.local.evaluation.Evaluation
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class EvaluationMapperImpl(
    private val colorMapper: ColorMapper,
    private val illustrationMapper: IllustrationMapper,
    private val formFieldMapper: FormFieldMapper,
    private val actionMapper: ActionMapper,
) : EvaluationMapper {

    /**
     * Unwraps the dropdown before calling the form field mapper, so a null dropdown reaches
     * failNullOrEmpty with the field name "dropdown" and is never passed to toFormInput.
     */
    private fun mapFormInput(response: FormFieldResponse?): FormInput = formFieldMapper.toFormInput(
        response ?: failNullOrEmpty(
            fieldName = "dropdown",
            componentName = "Evaluation Screen",
        ),
    )

    override fun toEvaluation(params: EvaluationResponse): Evaluation {
        // Content is resolved first because the illustration, subtitle, scoreLegend, dropdown and
        // primary action are all read from it.
        val content = params.content ?: failNullOrEmpty("content", "Evaluation Screen")
        return Evaluation(
            title = requireNonEmptyString(params.title, "title", "Evaluation Screen"),
            a11yTitle = params.a11yTitle,
            backgroundColor = params.backgroundColor?.let {
                // Parsed only when backgroundColor is present; a null value stays null in the
                // result.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "backgroundColor",
                    componentName = "Evaluation Screen",
                )
            },
            illustration = illustrationMapper.mapIllustration(
                content.illustration,
                "Evaluation Screen",
            ),
            subtitle = requireNonEmptyString(content.subtitle, "subtitle", "Evaluation Screen"),
            scoreLegend = requireNonEmptyString(content.scoreLegend, "scoreLegend", "Evaluation Screen"),
            dropdown = mapFormInput(content.dropdown),
            primaryAction = actionMapper.mapAction(content.primaryAction, "Evaluation Screen"),
            analyticsScreen = params.analytics,
        )
    }
}

/*
 * Builds the content block of the terms and conditions screen. The optional color and illustration
 * are converted only when present, and the description must be non-empty. Every checkbox goes
 * through the injected checkbox item mapper, and the primary action goes through the action
 * mapper. All reports name the Terms And Condition screen.
 */
package hr.taltevio.mojvip.data.mappers.termsandconditions

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.FormFieldResponse
import hr.taltevio.mojvip.data.models.TermsAndConditionsContentResponse
import hr.taltevio.mojvip.data.models.local.termsandconditions.TermsAndConditionsCheckboxItem
import hr.taltevio.mojvip.data.models.local.termsandconditions.TermsAndConditionsContent
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class TermsAndConditionsContentMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val colorMapper: ColorMapper,
    private val termsAndConditionsCheckboxItemMapper: TermsAndConditionsCheckboxItemMapper,
    private val actionMapper: ActionMapper
): TermsAndConditionsContentMapper {

    private fun mapCheckboxItem(response: FormFieldResponse): TermsAndConditionsCheckboxItem {
        return termsAndConditionsCheckboxItemMapper.map(response)
    }

    override fun map(params: TermsAndConditionsContentResponse): TermsAndConditionsContent {
        // The header passes through unchanged and may be null, and checkboxes must hold at least
        // one item. primaryAction is handed to mapAction whether or not it is present, so that
        // extension decides how a missing action is treated.
        return TermsAndConditionsContent(
            color = params.color?.let { value -> colorMapper.parseColor(value, "color", "Terms And Condition screen") },
            illustration = params.illustration?.let { value -> illustrationMapper.toIllustration(value, "Terms And Condition screen") },
            header = params.header,
            description = requireNonEmptyString(params.description, "description", "Terms And Condition screen"),
            checkboxes = mapNonEmptyList(params.checkboxes, "checkboxes", "Terms And Condition screen") {
                response -> mapCheckboxItem(response)
            },
            primaryAction = actionMapper.mapAction(params.primaryAction, "Terms And Condition screen")
        )
    }
}

/*
 * Turns a form field response into a terms and conditions checkbox item, with the injected color
 * mapper parsing the filled and empty colors. Every check names the Terms And Condition screen as
 * its context.
 */
package hr.taltevio.mojvip.data.mappers.termsandconditions

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.FormFieldResponse
import hr.taltevio.mojvip.data.models.local.termsandconditions.TermsAndConditionsCheckboxItem
import hr.taltevio.mojvip.extensions.requireBoolean
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class TermsAndConditionsCheckboxItemMapperImpl(
    private val colorMapper: ColorMapper
): TermsAndConditionsCheckboxItemMapper {
    /**
     * id, label and mandatory must each pass their require check, while both icon colors are
     * optional.
     */
    override fun map(params: FormFieldResponse): TermsAndConditionsCheckboxItem {
        // The checks run in argument order, id then label then mandatory, before either color is
        // parsed. An absent color stays null without reaching the color mapper.
        return TermsAndConditionsCheckboxItem(
            id = requireNonEmptyString(params.id, "id", "Terms And Condition screen"),
            label = requireNonEmptyString(params.label, "label", "Terms And Condition screen"),
            mandatory = requireBoolean(params.mandatory, "mandatory", "Terms And Condition screen"),
            filledColor = params.filledColor?.let { value -> colorMapper.parseColor(value, "filledColor", "Terms And Condition screen") },
            emptyColor = params.emptyColor?.let { value -> colorMapper.parseColor(value, "emptyColor", "Terms And Condition screen") }
        )
    }
}

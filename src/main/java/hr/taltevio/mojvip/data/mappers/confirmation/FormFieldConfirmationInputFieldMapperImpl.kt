/*
 * Converts a form field response into a confirmation input field. The id, label and mandatory flag
 * go through the require helpers, and the three optional color strings go through the injected
 * color mapper. Every error names the confirmation screen.
 */
package hr.taltevio.mojvip.data.mappers.confirmation

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.FormFieldResponse
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationInputField
import hr.taltevio.mojvip.extensions.requireBoolean
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class FormFieldConfirmationInputFieldMapperImpl(
    private val colorMapper: ColorMapper
) : FormFieldConfirmationInputFieldMapper {

    /**
     * Kotlin evaluates the arguments in order, so id, label and mandatory are checked before any
     * color is parsed. Messages and regex pass through unchanged, and a null default value becomes
     * an empty string.
     */
    override fun mapFormField(params: FormFieldResponse): ConfirmationInputField =
        ConfirmationInputField(
            apiId = requireNonEmptyString(params.id, "id", "Confirmation screen"),
            null,
            type = params.formType,
            label = requireNonEmptyString(params.label, "label", "Confirmation screen"),
            mandatory = requireBoolean(params.mandatory, "mandatory", "Confirmation screen"),
            errorMessage = params.errorMessage,
            errorMessageColor =
                params.errorMessageColor?.let {
                    // A color is parsed only when it is present, so a null color stays null and
                    // never reaches the color mapper.
                    colorMapper.parseColor(it, "errorMessageColor", "Confirmation screen")
                },
            infoMessage = params.infoMessage,
            infoMessageColor =
                params.infoMessageColor?.let {
                    colorMapper.parseColor(it, "infoMessageColor", "Confirmation screen")
                },
            labelColor =
                params.labelColor?.let {
                    colorMapper.parseColor(it, "labelColor", "Confirmation screen")
                },
            predefinedValue = params.defaultValue.orEmpty(),
            regex = params.regex
        )
}

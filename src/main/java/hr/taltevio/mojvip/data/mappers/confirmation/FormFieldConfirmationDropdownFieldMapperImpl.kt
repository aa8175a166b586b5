/*
 * Maps a form field response into a confirmation dropdown. The id, label, item list and mandatory
 * flag are checked, while the form type and default value are copied across. An optional label
 * color is parsed through the injected ColorMapper.
 */
package hr.taltevio.mojvip.data.mappers.confirmation

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.FormFieldResponse
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationDropdownField
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireBoolean
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class FormFieldConfirmationDropdownFieldMapperImpl(
    private val colorMapper: ColorMapper,
) : FormFieldConfirmationDropdownFieldMapper {
    /**
     * The identity lambda passed to mapNonEmptyList keeps each dropdown item as it is, so the only
     * effect on the list is the non-empty check under the field name "items". The labelColor is
     * parsed only when present. The response's defaultValue becomes the hint.
     */
    override fun toDropdownField(params: FormFieldResponse): ConfirmationDropdownField = params.run {
        ConfirmationDropdownField(
            id = requireNonEmptyString(id, fieldName = "id", componentName = SCREEN_NAME),
            type = formType,
            label = requireNonEmptyString(label, fieldName = "label", componentName = SCREEN_NAME),
            items = mapNonEmptyList(params.dropdownItems,
                fieldName = "items",
                componentName = SCREEN_NAME,
            ) { it },
            mandatory = requireBoolean(mandatory, fieldName = "mandatory", componentName = SCREEN_NAME),
            labelColor = labelColor?.let { colorMapper.parseColor(it, "labelColor", SCREEN_NAME) },
            hint = defaultValue,
        )
    }
}

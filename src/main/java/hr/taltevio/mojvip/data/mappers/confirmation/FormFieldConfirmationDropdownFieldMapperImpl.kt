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
     * Items are kept as-is through an identity transform, but the list must pass mapNonEmptyList.
     * formType passes through unchecked. labelColor is parsed only when present. The response's
     * defaultValue becomes the hint.
     */
    override fun toDropdownField(params: FormFieldResponse): ConfirmationDropdownField = params.run {
        ConfirmationDropdownField(
            id = id.requireNonEmptyString(propertyName = "id", componentName = SCREEN_NAME),
            formType = formType,
            label = label.requireNonEmptyString(propertyName = "label", componentName = SCREEN_NAME),
            items = params.dropdownItems.mapNonEmptyList(
                propertyName = "items",
                componentName = SCREEN_NAME,
            ) { it },
            mandatory = mandatory.requireBoolean(propertyName = "mandatory", componentName = SCREEN_NAME),
            labelColor = labelColor?.let { colorMapper.parseColor(it, "labelColor", SCREEN_NAME) },
            hint = defaultValue,
        )
    }
}

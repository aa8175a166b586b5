package hr.taltevio.mojvip.data.mappers.confirmation

import hr.taltevio.mojvip.data.models.FormFieldResponse
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationCheckboxItem
import hr.taltevio.mojvip.extensions.requireBoolean
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class FormFieldConfirmationCheckboxItemMapperImpl : FormFieldConfirmationCheckboxItemMapper {
    /**
     * id, label and mandatory are all validated. mandatory is not defaulted here; it goes through
     * requireBoolean like the required strings.
     */
    override fun toCheckboxItem(params: FormFieldResponse): ConfirmationCheckboxItem = params.run {
        ConfirmationCheckboxItem(
            id = id.requireNonEmptyString(propertyName = "id", componentName = SCREEN_NAME),
            label = label.requireNonEmptyString(propertyName = "label", componentName = SCREEN_NAME),
            mandatory = mandatory.requireBoolean(propertyName = "mandatory", componentName = SCREEN_NAME),
        )
    }
}

/*
 * Maps a form field response into a confirmation checkbox. It takes only the id, label and
 * mandatory flag and ignores the other form field properties. Each value goes through a require
 * helper under its own field name and the confirmation SCREEN_NAME.
 */
package hr.taltevio.mojvip.data.mappers.confirmation

import hr.taltevio.mojvip.data.models.FormFieldResponse
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationCheckboxItem
import hr.taltevio.mojvip.extensions.requireBoolean
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class FormFieldConfirmationCheckboxItemMapperImpl : FormFieldConfirmationCheckboxItemMapper {
    /**
     * The response's label is stored as the checkbox text.
     */
    override fun toCheckboxItem(params: FormFieldResponse): ConfirmationCheckboxItem = params.run {
        ConfirmationCheckboxItem(
            id = requireNonEmptyString(id, fieldName = "id", componentName = SCREEN_NAME),
            text = requireNonEmptyString(label, fieldName = "label", componentName = SCREEN_NAME),
            mandatory = requireBoolean(mandatory, fieldName = "mandatory", componentName = SCREEN_NAME),
        )
    }
}

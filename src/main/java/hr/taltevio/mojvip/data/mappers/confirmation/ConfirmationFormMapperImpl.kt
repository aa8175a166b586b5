/*
 * Maps the form inside a confirmation screen into a ConfirmationForm. Title and subtitle are
 * checked as text, and each field is converted by the injected input field mapper. All validation
 * calls use the shared confirmation SCREEN_NAME.
 */
package hr.taltevio.mojvip.data.mappers.confirmation

import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationForm
import hr.taltevio.mojvip.data.models.remote.confirmation.ConfirmationFormResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ConfirmationFormMapperImpl(
    private val confirmationInputFieldMapper: FormFieldConfirmationInputFieldMapper,
) : ConfirmationFormMapper {
    /**
     * The response's title and subtitle become firstText and secondText. Their field names are
     * prefixed with "form + " so they can be told apart from the screen-level title in reports.
     * The fields list goes through mapNonEmptyList, and each element is mapped by mapFormField.
     */
    override fun mapForm(params: ConfirmationFormResponse): ConfirmationForm = params.run {
        ConfirmationForm(
            firstText = requireNonEmptyString(title,
                fieldName = "form + title",
                componentName = SCREEN_NAME,
            ),
            secondText = requireNonEmptyString(subtitle,
                "form + subtitle",
                SCREEN_NAME,
            ),
            fields = mapNonEmptyList(fields,
                fieldName = "fields",
                componentName = SCREEN_NAME,
            ) { confirmationInputFieldMapper.mapFormField(it) },
        )
    }
}

/*
 * Converts form field responses into editable FormInput values and turns the filled inputs back
 * into request ComplexParams. Date picker defaults arrive as yyyy-MM-dd, are checked against
 * minDate and maxDate, and are shown as dd.MM.yyyy.; toComplexParams later turns that text back
 * into yyyy-MM-dd. A location input is expanded into four child LocationInput values on the way in
 * and flattened into four separate items on the way out.
 */
package hr.taltevio.mojvip.data.mappers.form

import hr.taltevio.mojvip.data.models.ComplexItemParams
import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.models.FormFieldResponse
import hr.taltevio.mojvip.data.models.FormType
import hr.taltevio.mojvip.data.models.KeyboardLayoutType
import hr.taltevio.mojvip.data.models.TextInputType
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.location.LocationInput
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.ui.shared.utils.parseLocalDate
import org.joda.time.format.DateTimeFormat

class FormFieldMapperImpl : FormFieldMapper {

    private val displayFormatter = DateTimeFormat.forPattern(DISPLAY_DATE_FORMAT)
    private val isoFormatter = DateTimeFormat.forPattern(ISO_DATE_FORMAT)

    // Dates outside the min/max range are cleared, others are converted to display format
    private fun String.toIsoDateInRange(minDate: String?, maxDate: String?): String {
        // A null bound means there is no limit on that side. Both bounds and the value itself are
        // read as yyyy-MM-dd.
        val min = minDate?.let { it.parseLocalDate(ISO_DATE_FORMAT) }
        val max = maxDate?.let { it.parseLocalDate(ISO_DATE_FORMAT) }
        val current = parseLocalDate(ISO_DATE_FORMAT)

        return when {
            // Both comparisons are strict, so a date equal to a bound is kept, and only dates
            // outside the range make the field start blank.
            min != null && current < min -> ""
            max != null && current > max -> ""
            else -> formatDisplayDate(this)
        }
    }

    /**
     * This is the inverse of formatDisplayDate: it reads dd.MM.yyyy. text and writes yyyy-MM-dd.
     * Blank input returns an empty string and never reaches the Joda parser, which would reject
     * it.
     */
    private fun String.toIsoDate(): String {
        return if (this.isBlank()) {
            ""
        } else {
            displayFormatter.parseLocalDate(this).toString(ISO_DATE_FORMAT)
        }
    }

    /**
     * Joda's parseLocalDate throws IllegalArgumentException when isoDate does not match
     * yyyy-MM-dd, and the exception propagates out of toFormInput.
     */
    private fun formatDisplayDate(isoDate: String): String {
        return isoFormatter.parseLocalDate(isoDate).toString(DISPLAY_DATE_FORMAT)
    }

    /**
     * Builds one location sub-field with the same defaults as toFormInput: empty strings for a
     * missing id, value or label, TEXT and DEFAULT for missing types, and false for missing flags.
     */
    private fun FormFieldResponse.toLocationInput() = LocationInput(
        id = id.orEmpty(),
        type = formType ?: FormType.TEXT,
        input = defaultValue.orEmpty(),
        label = label.orEmpty(),
        inputType = inputType ?: TextInputType.DEFAULT,
        labelColor = labelColor,
        errorMessageColor = errorMessageColor,
        mandatory = mandatory == true,
        disabled = disabled == true,
        hidden = hidden == true
    )

    override fun toFormInput(params: FormFieldResponse): FormInput {
        return FormInput(
            id = params.id.orEmpty(),
            type = params.formType ?: FormType.TEXT,
            input = when {
                params.defaultValue.isNullOrEmpty() -> ""
                params.formType == FormType.DATEPICKER -> params.defaultValue.toIsoDateInRange(params.minDate, params.maxDate)
                else -> params.defaultValue
            },
            label = params.label.orEmpty(),
            dropdownItems = mapList(params.dropdownItems, "items", FORM_FIELD_COMPONENT) { it },
            place = params.children?.place?.toLocationInput(),
            country = params.children?.country?.toLocationInput(),
            zipCode = params.children?.zipCode?.toLocationInput(),
            street = params.children?.street?.toLocationInput(),
            valid = true,
            labelColor = params.labelColor,
            mandatory = params.mandatory == true,
            disabled = params.disabled == true,
            hidden = params.hidden == true,
            regex = params.regex,
            errorMessage = params.errorMessage,
            errorMessageColor = params.errorMessageColor,
            layoutType = params.layoutType ?: KeyboardLayoutType.DEFAULT,
            inputType = params.inputType ?: TextInputType.DEFAULT,
            minDate = params.minDate,
            maxDate = params.maxDate,
        )
    }

    override fun toComplexParams(params: List<FormInput>): ComplexParams {
        // Only the first LOCATION_INPUT field is expanded. All four of its children must be
        // present, because each is dereferenced with !! and a missing one throws
        // NullPointerException.
        val locationParams = params.firstOrNull { it.type == FormType.LOCATION_INPUT }

        val complexParams = buildList {
            if (locationParams != null) {
                // Location items come first, in the fixed order country, place, street, zipCode;
                // for place, a non-null value is sent in preference to the typed input.
                add(ComplexItemParams(id = locationParams.country!!.id, value = locationParams.country.input))
                add(ComplexItemParams(id = locationParams.place!!.id, value = locationParams.place.value ?: locationParams.place.input))
                add(ComplexItemParams(id = locationParams.street!!.id, value = locationParams.street.input))
                add(ComplexItemParams(id = locationParams.zipCode!!.id, value = locationParams.zipCode.input))
            }

            // Every LOCATION_INPUT field is skipped here, including any after the first, and the
            // remaining fields keep their original order.
            params
                .filter { it.type != FormType.LOCATION_INPUT }
                .forEach {
                    add(
                        when (it.type) {
                            // Date picker text is converted from dd.MM.yyyy. back to yyyy-MM-dd;
                            // every other type sends its input unchanged.
                            FormType.DATEPICKER -> ComplexItemParams(id = it.id, value = it.input.toIsoDate())
                            else -> ComplexItemParams(id = it.id, value = it.input)
                        }
                    )
                }
        }

        return ComplexParams(
            items = complexParams
        )
    }
}

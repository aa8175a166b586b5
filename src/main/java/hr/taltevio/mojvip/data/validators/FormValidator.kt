/*
 * Checks one form field's input string against the field's type, mandatory flag and optional regex
 * or date bounds. isValid picks a per-type check based on the field type. Phone fields without
 * their own regex are handed to the injected PhoneNumberValidator. The ignoreMandatory flag
 * changes the rules. When it is set, text and dropdown input must be filled and well-formed, and a
 * non-blank date must be in range, even on optional fields. When it is clear, optional fields
 * always pass and only mandatory ones are checked.
 */
package hr.taltevio.mojvip.data.validators

import android.util.Patterns

import hr.taltevio.mojvip.data.models.FormType
import hr.taltevio.mojvip.data.models.TextInputType
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.ui.shared.utils.parseLocalDate

class FormValidator(
    private val phoneNumberValidator: PhoneNumberValidator
) {

    /**
     * Location fields are never checked. Checkboxes do not receive ignoreMandatory, so the flag
     * has no effect on them.
     */
    fun isValid(field: FormInput, ignoreMandatory: Boolean = false): Boolean {
        return when (field.type) {
            FormType.TEXT -> isTextValid(field, field.input, ignoreMandatory)
            FormType.DATEPICKER -> isDatePickerValid(field, field.input, ignoreMandatory)
            FormType.DROPDOWN -> isDropdownValid(field, field.input, ignoreMandatory)
            FormType.CHECKBOX_INPUT -> isCheckboxValid(field, field.input)
            FormType.LOCATION_INPUT -> true
        }
    }

    /**
     * toBoolean is true only for "true" in any letter case, so a mandatory field passes only when
     * checked. An optional field always passes.
     */
    private fun isCheckboxValid(formInputInfo: FormInput, input: String): Boolean {
        return !formInputInfo.mandatory || input.toBoolean()
    }

    private fun isDatePickerValid(formInputInfo: FormInput, input: String, ignoreMandatory: Boolean): Boolean {
        // Blank input is decided by the mandatory flag alone, before any parsing, so
        // ignoreMandatory has no effect here: a blank optional date passes even when the flag is
        // set.
        if (input.isBlank()) {
            return !formInputInfo.mandatory
        }

        // Bounds are read as yyyy-MM-dd, while the input is read as dd.MM.yyyy. with a trailing
        // dot. A null bound leaves that side open.
        val minDate = if (formInputInfo.minDate != null) {
            formInputInfo.minDate.parseLocalDate(
                "yyyy-MM-dd"
            )
        } else {
            null
        }
        val maxDate = if (formInputInfo.maxDate != null) {
            formInputInfo.maxDate.parseLocalDate(
                "yyyy-MM-dd"
            )
        } else {
            null
        }

        val textDate = input.parseLocalDate(
            "dd.MM.yyyy."
        )

        // Both bounds are inclusive, so an input equal to either bound passes.
        val isDateInMinDateRange = minDate == null || textDate >= minDate
        val isDateInMaxDateRange = maxDate == null || textDate <= maxDate

        // With ignoreMandatory set, an in-range date passes for any field. Without it, a mandatory
        // field needs the date in range, while an optional field passes even when its date is out
        // of range.
        return isDateInMinDateRange && isDateInMaxDateRange && ignoreMandatory ||
            !ignoreMandatory && (isDateInMinDateRange && isDateInMaxDateRange && formInputInfo.mandatory ||
                !formInputInfo.mandatory)
    }

    /**
     * A lone dash counts as no selection. With ignoreMandatory false, a mandatory dropdown holding
     * "-" fails and an optional one passes. With it true, "-" fails for both.
     */
    private fun isDropdownValid(formInputInfo: FormInput, input: String, ignoreMandatory: Boolean): Boolean {
        return input.isNotBlank() && input != "-" && ignoreMandatory ||
            !ignoreMandatory && ((formInputInfo.mandatory && input.isNotBlank() && input != "-") ||
                !formInputInfo.mandatory)
    }

    /**
     * An empty pattern, or one whose compilation throws, counts as a match. Otherwise matches
     * requires the whole input to fit the pattern, not just a substring.
     */
    private fun matchesRegex(regex: String, input: String): Boolean {
        return try {
            return if (regex.isNotEmpty()) {
                regex.toRegex().matches(input)
            } else {
                true
            }
        } catch (e: Exception) {
            true
        }
    }

    private fun isTextValid(formInputInfo: FormInput, input: String, ignoreMandatory: Boolean): Boolean {
        val regexValidationPassed = when (formInputInfo.inputType) {
            // A field's own regex always takes priority over the built-in phone and email checks.
            TextInputType.PHONE_NUMBER -> if (formInputInfo.regex != null) {
                matchesRegex(formInputInfo.regex, input)
            } else {
                phoneNumberValidator.isValidFormattedNumber(input)
            }
            TextInputType.EMAIL -> if (formInputInfo.regex != null) {
                matchesRegex(formInputInfo.regex, input)
            } else {
                input.matches(Patterns.EMAIL_ADDRESS.toRegex())
            }
            else -> {
                if (formInputInfo.regex != null) {
                    matchesRegex(formInputInfo.regex, input)
                } else {
                    true
                }
            }
        }

        // Same combination as for dropdowns. With ignoreMandatory, any text field must be
        // non-blank and pass its pattern. Without it, only mandatory fields are checked, so an
        // optional field with malformed text passes.
        return regexValidationPassed && input.isNotBlank() && ignoreMandatory ||
            !ignoreMandatory && ((formInputInfo.mandatory && regexValidationPassed && input.isNotBlank()) ||
                !formInputInfo.mandatory)
    }
}

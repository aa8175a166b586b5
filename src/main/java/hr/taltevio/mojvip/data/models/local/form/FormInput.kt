/*
 * Describes one form field: its id, kind, current text and validity, with optional dropdown items,
 * location sub-inputs, regex, colors, keyboard settings and date bounds.
 */
package hr.taltevio.mojvip.data.models.local.form

import hr.taltevio.mojvip.data.models.FormType
import hr.taltevio.mojvip.data.models.KeyboardLayoutType
import hr.taltevio.mojvip.data.models.TextInputType
import hr.taltevio.mojvip.data.models.local.location.LocationInput

/**
 * Only input, valid and disabled are var; because they are data class constructor properties,
 * changing them also changes equals and hashCode.
 */
data class FormInput(
    val id: String,
    val type: FormType,
    var input: String,
    val label: String,
    val dropdownItems: List<String?>? = null,
    val place: LocationInput? = null,
    val country: LocationInput? = null,
    val zipCode: LocationInput? = null,
    val street: LocationInput? = null,
    var valid: Boolean,
    val mandatory: Boolean = false,
    var disabled: Boolean = false,
    val hidden: Boolean = false,
    val regex: String? = null,
    val labelColor: String? = null,
    val errorMessage: String?,
    val errorMessageColor: String? = null,
    val layoutType: KeyboardLayoutType = KeyboardLayoutType.DEFAULT,
    val inputType: TextInputType = TextInputType.DEFAULT,
    val minDate: String? = null,
    val maxDate: String? = null,
    val selected: Boolean = false,
)

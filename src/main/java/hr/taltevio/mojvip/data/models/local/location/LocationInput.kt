/*
 * Holds one location form field's id, form type, label, entered text, chosen value, display flags
 * and place and street suggestions.
 */
package hr.taltevio.mojvip.data.models.local.location

import hr.taltevio.mojvip.data.models.FormType
import hr.taltevio.mojvip.data.models.TextInputType
import hr.taltevio.mojvip.data.models.local.form.PlaceAutocompleteItem
import hr.taltevio.mojvip.data.models.local.form.StreetAutocompleteItem

/**
 * Because input and value are var, the field is updated in place; value starts null and both
 * suggestion lists start empty.
 */
data class LocationInput(
    val id: String,
    val type: FormType,
    var input: String,
    val label: String,
    var value: String? = null,
    val inputType: TextInputType,
    val labelColor: String? = null,
    val errorMessageColor: String? = null,
    val mandatory: Boolean = false,
    val disabled: Boolean?,
    val hidden: Boolean?,
    val places: List<PlaceAutocompleteItem> = emptyList(),
    val streets: List<StreetAutocompleteItem> = emptyList(),
)

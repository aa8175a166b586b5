/*
 * Holds the form screen's state: header texts, the form action, visible fields, place and street
 * suggestions, and error messages.
 */
package hr.taltevio.mojvip.ui.form

import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.form.PlaceAutocompleteItem
import hr.taltevio.mojvip.data.models.local.form.StreetAutocompleteItem
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * errors maps a field id to the message shown for it.
 */
data class FormState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val subtitle: String? = null,
    val info: String? = null,
    val action: Action? = null,
    val fields: List<FormInput> = emptyList(),
    val places : List<PlaceAutocompleteItem> = emptyList(),
    val streets : List<StreetAutocompleteItem> = emptyList(),
    val errors: Map<String, String> = emptyMap(),
)

/*
 * Wraps the list of place autocomplete suggestion items in one object.
 */
package hr.taltevio.mojvip.data.models.local.form

data class PlaceAutocomplete(
    val suggestions: List<PlaceAutocompleteItem>
)

/*
 * Wraps the list of street autocomplete suggestion items in one object.
 */
package hr.taltevio.mojvip.data.models.local.form

data class StreetAutocomplete(
    val suggestions: List<StreetAutocompleteItem>
)
